@file:JvmName("a0_2")

package r

import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u0.g_2

/** androidx.compose.foundation.gestures.DraggableKt under its obfuscated name. */

/**
 * Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately,
 * onDragStarted, onDragStopped, reverseDirection) on a plain Modifier (mask bits 8 and 128:
 * interactionSource null, reverseDirection false, as passed). The two drag callbacks are the app's
 * suspend functions (scope, value, continuation).
 */
@Suppress("UNUSED_PARAMETER")
fun d(
    state: c0_2, orientation: g0_2, enabled: Boolean, interactionSource: MutableInteractionSource?,
    startDragImmediately: Boolean, onDragStarted: ma.q_2<Any?, Any?, Any?, Any?>, onDragStopped: ma.q_2<Any?, Any?, Any?, Any?>,
    reverseDirection: Boolean, mask: Int,
): g_2 = g_2.of(
    Modifier.draggable(
        state, orientation.real, enabled, interactionSource, startDragImmediately,
        onDragStarted = { offset -> suspendCoroutineUninterceptedOrReturn<Any?> { onDragStarted.invoke(this, offset, it) } },
        onDragStopped = { velocity -> suspendCoroutineUninterceptedOrReturn<Any?> { onDragStopped.invoke(this, velocity, it) } },
        reverseDirection = reverseDirection,
    )
)
