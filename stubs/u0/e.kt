@file:JvmName("e")

package u0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

/** androidx.compose.ui.ComposedModifierKt under its obfuscated name. */

/** composed(inspectorInfo, factory); the factory is the app's ma.q_2 (modifier, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier?, inspectorInfo: Function1<*, *>, factory: Function3<*, *, *, *>): g_2 {
    val f = factory as Function3<Any?, Composer, Int, Any?>
    return g_2.of(g_2.real(modifier).composed(inspectorInfo as InspectorInfo.() -> Unit) {
        g_2.real(f.invoke(g_2.of(this), androidx.compose.runtime.currentComposer, 0) as Modifier)
    })
}
