package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name. */
public final class c_2 {
    private c_2() {}

    /** composableLambda(composer, key, true, block) */
    public static a_2 a(Composer composer, int key, Object block) {
        return b_2.of(ComposableLambdaKt.composableLambda(composer, key, true, block), b_2.arityOf(block));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 b(int key, boolean tracked, Object block) {
        return b_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), b_2.arityOf(block));
    }

    /**
     * Calls a composable lambda held in a stub (composer and changed among the arguments). Java's
     * casts: Kotlin's casts to a function type check one arity, and a ComposableLambda has many.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object lambda, Object... args) {
        switch (args.length) {
            case 2: return ((kotlin.jvm.functions.Function2) lambda).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
            default: return ((kotlin.jvm.functions.Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }
}
