package b1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A merged Kotlin stdlib / coroutines helper under an obfuscated name. */
class c_2 private constructor() {
    companion object {
        /** scope.launch(context, block) (mask 3: context and start defaulted) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun L(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int) =
            scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

        /** throwIndexOverflow() */
        @JvmStatic
        fun f0(): Nothing = throw ArithmeticException("Index overflow has happened.")
    }
}
