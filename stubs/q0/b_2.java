package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: holds the real
 * composable lambda ({@code composableLambdaInstance}, {@code composableLambda} or the result of
 * materializerOf) and calls it.
 */
@SuppressWarnings("rawtypes")
public final class b_2 implements a_2, kotlin.jvm.internal.FunctionBase<Object> {
    private final int key;
    private final boolean tracked;
    private Object real;
    /** The lambda's arity, for Kotlin's casts to a function type (the real one implements several). */
    private int arity;

    public b_2(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    private b_2(Object real, int arity) {
        this(0, true);
        this.real = real;
        this.arity = arity;
    }

    /** A real composable lambda under this name, of the given arity. */
    public static b_2 of(Object real, int arity) {
        return new b_2(real, arity);
    }

    /** The arity of the app's lambda block. */
    static int arityOf(Object block) {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function2 ? 2 : 3;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** update(block) */
    public final void e(Object block) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        arity = arityOf(block);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object O(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) real).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object N(Object p1, Object composer, Object changed) {
        if (p1 instanceof j0.b2_2) {
            p1 = ((j0.b2_2<?>) p1).getBoxed();
        }
        return ((Function3<Object, Object, Object, Object>) real).invoke(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object o0(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) real).invoke(p1, p2, composer, changed);
    }

    // Real Compose calls the lambda with its own Composer: no adapting on the way through.
    @Override
    public Object invoke(Object composer, Object changed) {
        return O(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return N(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return o0(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof b_2 && ((b_2) other).real == real);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
