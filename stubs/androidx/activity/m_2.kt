@file:JvmName("m_2")

package androidx.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import u.i1_2
import u0.g_2

/** A merged helper holder under an obfuscated name (Compose runtime and modifier calls). */

/** invalidApplier() */
fun J() = j0.i_2.invalidApplier()

/** Updater(composer).set(value, block); a layout direction as the files hold it (g2.n_2) is set as the real one */
@Suppress("UNCHECKED_CAST")
fun <T> R(composer: Composer, value: Any?, block: Function2<T, *, *>) {
    val real = if (value is g2.n_2) value.real else value
    Updater<T>(composer).set(real, block as T.(Any?) -> Unit)
}

/** padding(paddingValues) */
fun K(modifier: Modifier?, padding: i1_2): g_2 = g_2.of(g_2.real(modifier).padding(padding))

/** padding(all) */
@JvmName("L")
fun L(modifier: Modifier?, all: Dp): g_2 = g_2.of(g_2.real(modifier).padding(all))

/** padding(horizontal, vertical) */
@JvmName("M")
fun M(modifier: Modifier?, horizontal: Dp, vertical: Dp): g_2 = g_2.of(g_2.real(modifier).padding(horizontal, vertical))

/** padding(horizontal, vertical) (mask: defaulted paddings are 0, as passed) */
@JvmName("N")
@Suppress("UNUSED_PARAMETER")
fun N(modifier: Modifier?, horizontal: Dp, vertical: Dp, mask: Int): g_2 =
    g_2.of(g_2.real(modifier).padding(horizontal, vertical))

/** padding(start, top, end, bottom) (mask: defaulted paddings are 0, as passed) */
@JvmName("O")
@Suppress("UNUSED_PARAMETER")
fun O(modifier: Modifier?, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): g_2 =
    g_2.of(g_2.real(modifier).padding(start, top, end, bottom))

/** background(color, shape) */
@JvmName("v")
fun v(modifier: Modifier?, color: Color, shape: Shape): g_2 = g_2.of(g_2.real(modifier).background(color, shape))

/** background(color) */
@JvmName("w")
fun w(modifier: Modifier?, color: Color): g_2 = g_2.of(g_2.real(modifier).background(color))

/** background(brush) */
fun u(modifier: Modifier?, brush: z0.z_2): g_2 = g_2.of(g_2.real(modifier).background(brush.real))

/** Surface(modifier, shape, content) (material3; the other arguments at their defaults) */
@Suppress("UNCHECKED_CAST")
fun d(modifier: Modifier?, shape: Shape, content: Function2<*, *, *>, composer: Composer) {
    q0.c_2.call(surface, g_2.real(modifier), shape, content, composer, 0)
}

@Suppress("UNCHECKED_CAST")
private val surface: @Composable (Modifier, Shape, Function2<*, *, *>) -> Unit = { modifier, shape, content ->
    Surface(modifier, shape, content = content as @Composable () -> Unit)
}
