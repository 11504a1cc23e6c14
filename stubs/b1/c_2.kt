package b1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A class of merged stdlib and kotlinx statics under its obfuscated name. In the $default forms, the mask bits
 * mark the arguments left at their defaults.
 */
object c_2 {
    /** BuildersKt.launch$default; start is the CoroutineStart ordinal. */
    @JvmStatic
    fun L(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if ((mask and 1) != 0) EmptyCoroutineContext else context!!,
            if ((mask and 2) != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start],
            block,
        )

    /** ChannelKt.Channel$default; onUndeliveredElement is left out. */
    @JvmStatic
    fun <E> b(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Channel<E> =
        Channel(if ((mask and 1) != 0) Channel.RENDEZVOUS else capacity,
            if ((mask and 2) != 0) BufferOverflow.SUSPEND else onBufferOverflow!!)

    /** CollectionsKt.listOf(vararg) */
    @JvmStatic
    fun N(vararg elements: Any?): List<Any?> = listOf(*elements)

    /** CollectionsKt.throwIndexOverflow (internal to the stdlib, so its one line is here). */
    @JvmStatic
    fun f0(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
