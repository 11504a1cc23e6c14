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
}
