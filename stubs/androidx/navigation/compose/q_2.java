package androidx.navigation.compose;

/** An R8 grab-bag of statics under a Navigation name; here only the type of a MultiHolder constructor parameter. */
public final class q_2 {
    private q_2() {}
}
