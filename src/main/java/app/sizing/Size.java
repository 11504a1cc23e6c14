/*
 * Immutable width-and-height pair of Dimensions, with value equality over both sides.
 */
package app.sizing;

import java.util.Objects;

/**
 * A simple representation of a 2D size with a width and height.
 */
public final class Size {
    /**
     * Both sides are Undefined rather than zero pixels; FixedSizeProvider returns this value.
     */
    public static final Size ZERO = new Size(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        return Objects.equals(width, size.width) && Objects.equals(height, size.height);
    }

    @Override
    public final int hashCode() {
        // Example: Size(Px(100), Px(50)) hashes to 31 * 100 + 50 = 3150 and prints as
        // "Size(width=100, height=50)".
        int result = width.hashCode();
        return 31 * result + height.hashCode();
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
