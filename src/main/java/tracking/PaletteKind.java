package tracking;

/** A kind of palette. */
public final class PaletteKind {
}
