package androidx.emoji2.text;

/** An R8 grab-bag of statics under an emoji2 name; here only the type of a CursorHolder constructor parameter. */
public final class i_2 {
    private i_2() {}
}
