package app.slider

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import j0.o2_2
import j0.z0_2
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlin.math.roundToLong

// The small functions SliderContent remembers. "Anchored at the centre" is SliderContent's
// `reversed`: the indicator's centre, not its start, marks the position.

@Suppress("UNCHECKED_CAST")
private fun <T> callback(state: o2_2<*>) = state.value as ((T) -> Any?)?

/** The position shown: the dragged one while dragging, else the current one. */
class CurrentPosition(private val dragging: z0_2<*>, private val dragPosition: z0_2<*>, private val position: o2_2<*>) : Function0<Any?> {
    override fun invoke(): Any? = if (dragging.value as Boolean) dragPosition.value else position.value
}

/** The distance the indicator travels: the whole width when centre-anchored, else the width less the indicator. */
class TrackLength(private val centred: Boolean, private val width: Float, private val indicatorSize: z0_2<*>) : Function0<Any?> {
    override fun invoke(): Any? = if (centred) width else width - (indicatorSize.value as Int)
}

/** The shown position as a fraction of [value] (0 when value is 0). */
class PositionFraction(private val value: Long, private val position: o2_2<*>) : Function0<Any?> {
    override fun invoke(): Any? = if (value != 0L) (position.value as Long).toFloat() / value else 0f
}

/** A drag step: moves the dragged position by [delta] px along the track and reports it. */
class DragDelta(
    private val value: Long,
    private val fraction: o2_2<*>,
    private val trackLength: o2_2<*>,
    private val dragPosition: z0_2<*>,
    private val onChange: o2_2<*>,
) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? {
        val length = trackLength.value as Float
        val target = (((fraction.value as Float) * length + delta as Float) / length).coerceIn(0f, 1f)
        (dragPosition as z0_2<Any?>).value = (target * value).roundToLong()
        callback<Long>(onChange)?.invoke(dragPosition.value as Long)
        return Unit
    }
}

/** Drag start: the touched point becomes the dragged position, and the start is reported. */
class DragStarted(
    private val startPadding: Float,
    private val value: Long,
    private val dragging: z0_2<*>,
    private val centred: Boolean,
    private val indicatorSize: z0_2<*>,
    private val trackLength: o2_2<*>,
    private val dragPosition: z0_2<*>,
    private val onStart: o2_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ma.q_2<Any?, Any?, Any?, Any?> {
    override fun N(scope: Any?, start: Any?, continuation: Any?): Any? {
        (dragging as z0_2<Any?>).value = true
        val x = (start as Offset).x - startPadding - if (centred) 0f else (indicatorSize.value as Int) / 2f
        (dragPosition as z0_2<Any?>).value = (x / (trackLength.value as Float) * value).roundToLong().coerceIn(0L, value)
        callback<Long>(onStart)?.invoke(dragPosition.value as Long)
        return Unit
    }
}

/** Drag end: reports the dragged position and clears the dragging flag. */
class DragStopped(
    private val onEnd: o2_2<*>,
    private val dragPosition: z0_2<*>,
    private val dragging: z0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ma.q_2<Any?, Any?, Any?, Any?> {
    override fun N(scope: Any?, velocity: Any?, continuation: Any?): Any? {
        callback<Long>(onEnd)?.invoke(dragPosition.value as Long)
        (dragging as z0_2<Any?>).value = false
        return Unit
    }
}

/** Keeps the indicator's measured width. */
class IndicatorSizeChanged(private val indicatorSize: z0_2<*>) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        (indicatorSize as z0_2<Any?>).value = (size as IntSize).width
        return Unit
    }
}

/** Where the indicator sits: at the shown fraction of the track (its centre there when centre-anchored). */
class IndicatorOffset(
    private val centred: Boolean,
    private val fraction: o2_2<*>,
    private val trackLength: o2_2<*>,
    private val indicatorSize: z0_2<*>,
) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? {
        val x = (fraction.value as Float) * (trackLength.value as Float)
        return IntOffset((if (centred) x - (indicatorSize.value as Int) / 2f else x).roundToInt(), 0)
    }
}
