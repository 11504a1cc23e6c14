package androidx.navigation.compose

import android.content.Context
import m5.m0_2

/** navigation-compose's createNavController(context) as a lambda, under its obfuscated name. */
class p_2(private val context: Context) : Function0<m0_2> {
    override fun invoke(): m0_2 = m0_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
