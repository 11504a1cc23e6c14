package q;

import androidx.compose.runtime.Composer;

/** An R8 outline under an obfuscated name: the rememberCoroutineScope holder made and remembered. */
public final class n_2 {
    private n_2() {}

    public static j0.a0_2 a(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        j0.a0_2 holder = new j0.a0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
