package androidx.navigation.compose;

/** An R8 grab-bag of statics under a Navigation name; the type of a MultiHolder constructor parameter, and
 * kotlin.ResultKt.throwOnFailure as {@link #o}. */
public final class q_2 {
    private q_2() {}

    /** ResultKt.throwOnFailure(result) */
    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
