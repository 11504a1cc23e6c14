/*
 * SizeProvider that returns Size.ZERO immediately, without suspending. Its size is always ZERO, so
 * any two instances compare equal.
 */
package app.sizing;

import java.util.Objects;

import kotlin.coroutines.Continuation;

public final class FixedSizeProvider implements SizeProvider {
    public final Size size;

    public FixedSizeProvider() {
        // ZERO is two Undefined dimensions, not zero pixels.
        this.size = Size.ZERO;
    }

    @Override
    public final Object getSize(Continuation<? super Size> continuation) {
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FixedSizeProvider && Objects.equals(this.size, ((FixedSizeProvider) other).size));
    }

    @Override
    public final int hashCode() {
        return size.hashCode();
    }
}
