package j0

/** androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the real one is final): the receiver the files check. */
class h0_2
