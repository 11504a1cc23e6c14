/*
 * Effect result whose dispose does nothing, so ending the start effect undoes nothing.
 */
package app.following;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
