@file:JvmName("j1_2")

package q

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import c1.c_2
import u0.g_2

/** androidx.compose.foundation.ImageKt under its obfuscated name. */

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
@Composable
@JvmName("a")
fun a(
    painter: c_2,
    contentDescription: String?,
    modifier: g_2? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // A null alignment or contentScale gives Center or Fit, the library's defaults, although the
    // library's Image itself accepts no null there.
    Image(painter.real, contentDescription, g_2.real(modifier), (alignment as? u0.b_2)?.real ?: alignment ?: Alignment.Center,
        contentScale ?: ContentScale.Fit, alpha, colorFilter)
}
