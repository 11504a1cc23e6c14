/*
 * Holds one shared DEFAULT PaletteKind, which Measurements' provider returns.
 */
package tracking;

public final class PaletteKinds {
    public static final PaletteKind DEFAULT = new PaletteKind();

    private PaletteKinds() {}
}
