package z9;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Dagger's DoubleCheck: a provider that creates its value once. c stands for its UNINITIALIZED mark. */
public final class a_2<T> implements Provider<T> {
    public static final Object c = new Object();
    private final Provider<T> delegate;

    public a_2(Provider<T> provider) {
        delegate = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
