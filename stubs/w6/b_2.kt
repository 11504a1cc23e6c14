/*
 * Unlike the library's setSystemBarsColor, a has no default arguments, so each one must be passed.
 */
package w6

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** accompanist's SystemUiController under its obfuscated name: the real controller inside. */
class b_2(@JvmField val real: SystemUiController) {
    /** setSystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent) */
    @Suppress("UNCHECKED_CAST")
    @JvmName("a")
    fun a(color: Color, darkIcons: Boolean, isNavigationBarContrastEnforced: Boolean, transform: Function1<*, *>) =
        real.setSystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced, transform as (Color) -> Color)

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
