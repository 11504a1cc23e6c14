package j0;

/** androidx.compose.runtime.DisposableEffectResult under its obfuscated name: d() is dispose. */
public interface g0_2 {
    void d();
}
