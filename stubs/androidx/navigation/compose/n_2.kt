package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaverScope
import m5.m0_2

/** The save half of navigation-compose's NavControllerSaver, under its obfuscated name. */
class n_2 private constructor() : ma.p_2<SaverScope, m0_2, Any?> {
    override fun O(p1: SaverScope, p2: m0_2): Any? = p2.saveState()

    companion object {
        @JvmField val w = n_2()
    }
}
