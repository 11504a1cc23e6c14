@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package d6

import c6.g_2
import c6.l_2
import i6.h_2
import i6.m_2
import w5.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that passes the captured request, result, options, data, fetcher and chain to
 * a_2.b in one step.
 */
class d_2(
    val interceptor: a_2,
    val request: Ref.ObjectRef<g_2>,
    val result: Ref.ObjectRef<w5.a_2>,
    val options: h_2,
    val data: Any,
    val fetcher: Ref.ObjectRef<m_2>,
    val chain: b_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 = not started, 1 = waiting for the suspended call to resume
    var label = 0

    @Throws(Throwable::class)
    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as d_2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds a new instance over the same Ref holders, so each invocation starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return d_2(
            interceptor = interceptor,
            request = request,
            result = result,
            options = options,
            data = data,
            fetcher = fetcher,
            chain = chain,
            completion = completion as Continuation<Any?>
        )
    }

    @Throws(Throwable::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows if the coroutine was started with a failure, before any work runs.
                result.getOrThrow()
                val fetchResult = this.result.element
                // The cast throws ClassCastException if the Ref holds a g_2 that is not an l_2.
                val imageRequest = request.element as l_2
                // Set before the call so that a resume after suspension lands in branch 1.
                label = 1
                return a_2.b(
                    interceptor,
                    imageRequest,
                    fetchResult,
                    options,
                    data,
                    this.fetcher.element,
                    chain,
                    this
                )
            }
            // Returns the resumed call's value or rethrows its exception.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
