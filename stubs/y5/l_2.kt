/*
 * Forwards to Coil's AsyncImage but ignores transform, onState and filterQuality, which Coil's own
 * overload applies.
 */
@file:JvmName("l_2")

package y5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import u0.g_2

/** coil.compose.SingletonAsyncImageKt under its obfuscated name. */

/** AsyncImage(model, contentDescription, modifier, ..., contentScale, ...): null arguments keep the defaults */
@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun a(
    model: Any?,
    contentDescription: String?,
    modifier: g_2? = null,
    transform: Function1<*, *>? = null,
    onState: Function1<*, *>? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 0,
) {
    AsyncImage(model, contentDescription, g_2.real(modifier), alignment = (alignment as? u0.b_2)?.real ?: alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit, alpha = alpha, colorFilter = colorFilter)
}
