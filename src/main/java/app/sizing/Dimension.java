/*
 * Describes one side of a size: either a positive pixel count (Px) or Undefined. ViewSizeSource
 * returns Undefined for WRAP_CONTENT and Px otherwise.
 */
package app.sizing;

public abstract class Dimension {
    /**
     * A fixed size in pixels.
     */
    public static final class Px extends Dimension {
        public final int px;

        public Px(int px) {
            this.px = px;
            // The field is set first, but a value of 0 or below throws, so no Px with a
            // non-positive size is ever returned. For example, new Px(0) fails.
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Dimension.Px && px == ((Dimension.Px) other).px;
        }

        @Override
        public final int hashCode() {
            // Equal Px values hash alike because the hash is the pixel count itself; toString
            // likewise prints just the number, e.g. "42".
            return px;
        }

        @Override
        public final String toString() {
            return String.valueOf(px);
        }
    }

    /**
     * equals is not overridden here, so an Undefined is equal only to itself; code compares
     * against INSTANCE.
     */
    public static final class Undefined extends Dimension {
        public static final Dimension.Undefined INSTANCE = new Dimension.Undefined();

        @Override
        public final String toString() {
            return "Dimension.Undefined";
        }
    }
}
