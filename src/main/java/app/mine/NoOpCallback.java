package app.mine;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An implementation whose only callback does nothing.
 */
public final class NoOpCallback implements DisposableEffectResult {
    /**
     * Calling dispose has no effect and keeps no state.
     */
    @Override
    public final void dispose() {
    }
}
