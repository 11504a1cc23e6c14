package ba;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl under its obfuscated name: new j_2(init) = lazy(init). */
public final class j_2<T> implements Lazy<T> {
    private final Lazy<T> real;

    public j_2(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
