package androidx.navigation.compose

import android.content.Context
import android.os.Bundle
import m5.m0_2

/** The restore half of navigation-compose's NavControllerSaver, under its obfuscated name. */
class o_2(private val context: Context) : (Bundle) -> m0_2 {
    override fun invoke(p1: Bundle): m0_2 = p_2(context).invoke().apply { restoreState(p1) }
}
