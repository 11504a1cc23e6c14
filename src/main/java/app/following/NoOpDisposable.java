package app.following;

import j0.g0_2;

/**
 * Returned by the on-start effect. Leaving the screen has nothing to undo, so disposal does
 * nothing.
 */
public final class NoOpDisposable implements g0_2 {
    @Override
    public final void d() {
    }
}
