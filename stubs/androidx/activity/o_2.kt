@file:JvmName("o_2")

package androidx.activity

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import j0.o2_2
import j0.z0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import u0.g_2

/** A merged helper holder under an obfuscated name (Compose runtime and layout calls). */

/** Spacer(modifier) */
@Composable
@JvmName("d")
fun d(modifier: g_2?) {
    Spacer(g_2.real(modifier))
}

/** flow.collectAsState(initial, context) */
@Composable
@JvmName("j")
fun j(flow: za.p0_2<Any?>, initial: Any?, context: CoroutineContext?): o2_2<Any?> =
    o2_2.of(flow.collectAsState(initial, context ?: EmptyCoroutineContext))

/** rememberUpdatedState(value) */
fun B(value: Any?, composer: androidx.compose.runtime.Composer): o2_2<Any?> = o2_2.of(j0.i_2.rememberUpdatedState(value, composer))

/** derivedStateOf(calculation) */
fun m(calculation: Function0<Any?>): o2_2<Any?> = o2_2.of(androidx.compose.runtime.derivedStateOf(calculation))

/** offset(offset: Density.() -> IntOffset); the function gives the offset boxed */
fun w(modifier: Modifier?, offset: (Any?) -> Any?): g_2 =
    g_2.of(g_2.real(modifier).offset { offset(this) as androidx.compose.ui.unit.IntOffset })

/** mutableStateOf(value) */
fun t(value: Any?): z0_2<Any?> = z0_2.of(mutableStateOf(value))

/** offset(x, y) (mask: defaulted offsets are 0, as passed) */
@JvmName("x")
@Suppress("UNUSED_PARAMETER")
fun x(modifier: Modifier?, x: Dp, y: Dp, mask: Int): g_2 = g_2.of(g_2.real(modifier).offset(x, y))

/** tween(durationMillis, delayMillis, easing) (mask bit 2: delayMillis defaulted to 0, bit 4: easing to FastOutSlowInEasing) */
fun F(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
    tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
