@file:JvmName("p_2")

package h0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import u.s1_2
import u0.g_2

/** androidx.compose.material3.NavigationBarKt under its obfuscated name. */

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); content gets the RowScope as u.s1_2 */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(
    modifier: g_2? = null,
    containerColor: Color = NavigationBarDefaults.containerColor,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor),
    tonalElevation: Dp = NavigationBarDefaults.Elevation,
    windowInsets: WindowInsets? = null,
    content: Function3<*, *, *, *>,
) {
    NavigationBar(
        g_2.real(modifier), containerColor, contentColor, tonalElevation, windowInsets ?: NavigationBarDefaults.windowInsets,
    ) { (content as @Composable (s1_2) -> Unit)(s1_2.of(this)) }
}

/** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
@Composable
@JvmName("b")
@Suppress("UNCHECKED_CAST")
fun s1_2.b(
    selected: Boolean,
    onClick: Function0<*>,
    icon: Function2<*, *, *>,
    modifier: g_2? = null,
    enabled: Boolean = true,
    label: Function2<*, *, *>? = null,
    alwaysShowLabel: Boolean = true,
    colors: o_2? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // A null interactionSource gets a new one on every recomposition here, unlike material3, which
    // remembers it.
    NavigationBarItem(
        selected, { onClick.invoke() }, icon as @Composable () -> Unit, g_2.real(modifier), enabled,
        label as (@Composable () -> Unit)?, alwaysShowLabel,
        colors?.real ?: NavigationBarItemDefaults.colors(), interactionSource ?: MutableInteractionSource(),
    )
}
