package fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under its obfuscated name. A real continuation enters app code that casts to
 * this type through {@link #of}.
 */
public interface d_2<T> extends Continuation<T> {

    /** The continuation itself when it is one already, else a d_2 handing every call on to it. */
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Wrapper<>(continuation);
    }

    final class Wrapper<T> implements d_2<T> {
        private final Continuation<T> real;

        Wrapper(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
