package colors;

import androidx.core.graphics.ColorUtils;

public final class ArgbConverter {
    private ArgbConverter() {}

    /** CIE XYZ (D65, 0-100) to an opaque ARGB colour. */
    public static int fromXyz(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
