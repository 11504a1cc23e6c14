@file:JvmName("x1_2")

package u

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import u0.g_2

/** androidx.compose.foundation.layout.SizeKt under its obfuscated name. */

/** fillMaxSize() */
fun f(modifier: Modifier?): g_2 = g_2.of(g_2.real(modifier).fillMaxSize())

/** fillMaxWidth(fraction) */
fun g(modifier: Modifier?, fraction: Float): g_2 = g_2.of(g_2.real(modifier).fillMaxWidth(fraction))

/** fillMaxWidth() */
fun h(modifier: Modifier?): g_2 = g_2.of(g_2.real(modifier).fillMaxWidth())

/** height(dp) */
@JvmName("i")
fun i(modifier: Modifier?, height: Dp): g_2 = g_2.of(g_2.real(modifier).height(height))

/** size(dp) */
@JvmName("j")
fun j(modifier: Modifier?, size: Dp): g_2 = g_2.of(g_2.real(modifier).size(size))

/** size(width, height) */
@JvmName("k")
fun k(modifier: Modifier?, width: Dp, height: Dp): g_2 = g_2.of(g_2.real(modifier).size(width, height))

/** width(dp) */
@JvmName("l")
fun l(modifier: Modifier?, width: Dp): g_2 = g_2.of(g_2.real(modifier).width(width))

/** wrapContentSize(align, unbounded) (mask bit 1: align defaulted to Center, bit 2: unbounded to false) */
fun n(modifier: Modifier?, align: androidx.compose.ui.Alignment?, unbounded: Boolean, mask: Int): g_2 =
    g_2.of(g_2.real(modifier).wrapContentSize(
        if (mask and 1 != 0 || align == null) androidx.compose.ui.Alignment.Center else (align as? u0.b_2)?.real ?: align,
        mask and 2 == 0 && unbounded))

/** fillMaxHeight(fraction) */
fun d(modifier: Modifier?, fraction: Float): g_2 = g_2.of(g_2.real(modifier).fillMaxHeight(fraction))

/** wrapContentWidth(unbounded = unbounded) (mask bit 2: unbounded defaulted to false) */
@Suppress("UNUSED_PARAMETER")
fun o(modifier: Modifier?, unbounded: Boolean, mask: Int): g_2 =
    g_2.of(g_2.real(modifier).wrapContentWidth(unbounded = mask and 2 == 0 && unbounded))

/** wrapContentHeight(unbounded = unbounded) (mask bit 2: unbounded defaulted to false) */
@Suppress("UNUSED_PARAMETER")
fun m(modifier: Modifier?, unbounded: Boolean, mask: Int): g_2 =
    g_2.of(g_2.real(modifier).wrapContentHeight(unbounded = mask and 2 == 0 && unbounded))
