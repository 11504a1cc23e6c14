/*
 * Converts CIE L* lightness to an ARGB color through XYZ scaled by a fixed reference white. It
 * also turns an sRGB channel into luminance Y on a 0 to 100 scale and gives the Y of L* 50. The
 * static matrices are public for other code. As a PaletteSource, the shared INSTANCE reads its
 * palette from the current Measurement.
 */
package app.color;

import caching.Cache;

import colors.ArgbConverter;

import store.Measurement;
import store.Measurements;

import tracking.PaletteSource;

public final class LabConverter implements PaletteSource {

    public static final float[] WHITE_POINT = { 95.047f, 100.0f, 108.883f };
    
    
    public static Cache cache;
    
    public static final float[][] RGB_TO_LMS = {
        {  0.401288f,  0.650173f, -0.051461f },
        { -0.250268f,  1.204414f,  0.045854f },
        { -0.002079f,  0.048952f,  0.953127f }
    };

    public static final float[][] LMS_TO_RGB = {
        {  1.8620678f, -1.0112547f,  0.14918678f },
        {  0.38752654f,  0.62144744f,  -0.00897398f },
        {  -0.0158415f,  -0.03412294f,  1.0499644f }
    };

    public static final float[][] SRGB_TO_XYZ = {
        {  0.41233894f,  0.35762063f,  0.18051042f },
        {  0.2126f,  0.7152f,  0.0722f },
        {  0.01932141f,  0.11916382f,  0.9503448f }
    };

    public static final LabConverter INSTANCE = new LabConverter();

    /**
     * Converts an L* lightness value to an ARGB color.
     */
    public static int lstarToArgb(float lstar) {
        // Input outside 1 to 99 is clamped to fixed colors without running the conversion.
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // Y uses the cube of fy above L* 8 and the linear branch below it, while X and Z test the
        // cube against epsilon instead. For L* 50, fy = 66 / 116 ≈ 0.569 and the cube ≈ 0.184, so
        // all three ratios are 0.184, a neutral gray once scaled by the white point.
        float yRatio = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float xRatio = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zRatio = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] whitePoint = WHITE_POINT;
        return ArgbConverter.fromXyz(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
    }
    
    public static float channelToY(int channel) {
        float normalized = channel / 255.0f;
        // Standard sRGB decoding: channel 128 gives 0.502, which is above 0.04045, so ((0.502 +
        // 0.055) / 1.055)^2.4 ≈ 0.216 and about 21.6 is returned.
        if (normalized <= 0.04045f) {
            normalized = normalized / 12.92f;
        } else {
            normalized = (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f);
        }
        return normalized * 100.0f; // Scale to 0-100 range
    }
    
    /**
     * Gets the Y value (luminance) for middle gray (L* = 50).
     */
    public static float getMidGrayY() {
        // ((50 + 16) / 116)^3 ≈ 0.184, so this returns about 18.4.
        return (float) Math.pow((50.0f + 16.0) / 116.0, 3.0) * 100.0f;
    }

    @Override
    public Object getPalette() {
        return ((Measurement) Measurements.instance.provider.get()).read();
    }
}
