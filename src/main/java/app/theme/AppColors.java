/*
 * Defines the app's colours as constants, each built by argb from a 32-bit ARGB literal or copied
 * from a base colour such as dark, primary, coverBackground or divider. Everything is static and
 * fixed when the class loads, and the private constructor keeps the class from being instantiated.
 */
package app.theme;

/** The app's colours (Compose colours as packed longs: ARGB in the high 32 bits). */
public final class AppColors {
    private AppColors() {}

    /**
     * Shifting left by 32 moves the ARGB word into the high half and leaves the low half 0, e.g.
     * 0xFF121212 becomes 0xFF12121200000000. The parameter is already a long, so the shift cannot
     * overflow an int.
     */
    private static long argb(long argb) {
        return argb << 32;
    }

    /**
     * These bases must stay above the aliases that read them, because Java rejects a forward
     * reference by simple name in a static initializer.
     */
    public static final long primary = argb(0xFFFE2C55L);
    public static final long dark = argb(0xFF121212L);
    public static final long light = argb(0xFFFFFFFFL);

    public static final long topBarBackground = dark;
    public static final long topBarContent = argb(0xFFFFFFFFL);
    public static final long tabRowBackground = dark;
    public static final long textButtonText = primary;
    public static final long titleColor = argb(0xFFFFFFFFL);
    public static final long textColor = argb(0xFFCCCCCCL);
    public static final long placeholderColor = argb(0xFF3A3A3AL);

    public static final long primaryText = argb(0xFFFFFFFFL);
    public static final long secondaryText = argb(0xFF999999L);
    public static final long titleText = argb(0xFFFFFFFFL);
    public static final long backIconTint = argb(0xFFFFFFFFL);
    public static final long badgeBackground = primary;
    public static final long badgeText = argb(0xFFFFFFFFL);
    public static final long coverBackground = argb(0xFF2A2A2AL);
    public static final long imageBackground = coverBackground;
    /**
     * The alpha goes from 0x00 (fully transparent black, which packs to 0L) to 0xCC, which is 204
     * of 255, about 80% opaque black.
     */
    public static final long gradientStart = argb(0x00000000L);
    public static final long gradientEnd = argb(0xCC000000L);
    public static final long emptyBackground = argb(0xFF1E1E1EL);
    public static final long balanceBackground = argb(0xFF2A2A2AL);
    public static final long balanceText = argb(0xFFFFC107L);
    public static final long goldBackground = argb(0xFF3D2F00L);
    public static final long goldText = argb(0xFFFFC107L);
    public static final long iconBackground = argb(0xFF2A2A2AL);
    public static final long iconTint = argb(0xFFFFFFFFL);
    public static final long menuBackground = argb(0xFF1E1E1EL);
    public static final long screenBackground = dark;
    public static final long textPrimary = argb(0xFFFFFFFFL);
    public static final long divider = argb(0xFF2A2A2AL);
    public static final long dividerColor = divider;
    public static final long cardBackground = argb(0xFF1E1E1EL);
    public static final long pagerBackground = dark;
}
