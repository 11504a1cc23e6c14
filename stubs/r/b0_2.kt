package r

import j0.o2_2

/** The onDelta lambda inside rememberDraggableState: calls the function held in [onDelta]'s state. */
class b0_2(private val onDelta: o2_2<*>) : (Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(delta: Float) {
        (onDelta.value as (Float) -> Any?).invoke(delta)
    }
}
