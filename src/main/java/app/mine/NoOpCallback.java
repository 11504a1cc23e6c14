package app.mine;

import j0.g0_2;

/**
 * An implementation whose only callback does nothing.
 */
public final class NoOpCallback implements g0_2 {
    /**
     * Calling d has no effect and keeps no state.
     */
    @Override
    public final void d() {
    }
}
