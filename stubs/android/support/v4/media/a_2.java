package android.support.v4.media;

/** An R8-merged class under a borrowed package; here only the type of a MultiHolder constructor parameter. */
public final class a_2 {
    private a_2() {}
}
