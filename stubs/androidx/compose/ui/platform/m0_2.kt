package androidx.compose.ui.platform

import j0.p2_2

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name. */
class m0_2 private constructor() {
    companion object {
        /** LocalContext */
        @JvmField val b_4 = p2_2(LocalContext)

        /** LocalLifecycleOwner */
        @JvmField val d_4 = p2_2(LocalLifecycleOwner)
    }
}
