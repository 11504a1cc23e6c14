package j0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name
 * (what rememberCoroutineScope remembers); {@link #v} is its coroutine scope.
 */
public final class a0_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    public final wa.d0_2 v;

    public a0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.v = wa.d0_2.of(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
