/*
 * Runs one decode step as a suspendable lambda. invoke builds a fresh copy through create and
 * starts it. invokeSuspend then unwraps the captured Ref holders and forwards them, with the other
 * captured values, to a_2.b, passing itself as the continuation. The label field records progress:
 * 0 takes the first pass, 1 handles the resume, and any other value throws. The Ref holders are
 * read only when the step runs, so whatever they hold at that moment is what gets forwarded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package d6

import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.FetchResult
import coil.fetch.SourceResult
import coil.request.ImageRequest
import coil.request.Options
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that passes the captured fetch result, components, request, data, options and event
 * listener to a_2.b in one step.
 */
class DecodeStep(
    val interceptor: a_2,
    val fetchResult: Ref.ObjectRef<FetchResult>,
    val components: Ref.ObjectRef<ComponentRegistry>,
    val request: ImageRequest,
    val data: Any,
    val options: Ref.ObjectRef<Options>,
    val eventListener: EventListener,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 = not started, 1 = waiting for the suspended call to resume
    var label = 0

    @Throws(Throwable::class)
    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each invocation gets its own instance, so each run keeps its own label.
        return (create(p1, p2) as DecodeStep).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored. Only the captured fields and the new completion carry
        // over.
        return DecodeStep(
            interceptor = interceptor,
            fetchResult = fetchResult,
            components = components,
            request = request,
            data = data,
            options = options,
            eventListener = eventListener,
            completion = completion as Continuation<Any?>
        )
    }

    @Throws(Throwable::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure handed in at start, before any work is done.
                result.getOrThrow()
                val components = this.components.element
                // The cast throws ClassCastException if the Ref holds a FetchResult that is not a SourceResult.
                val sourceResult = fetchResult.element as SourceResult
                // label is set before the call. If a_2.b suspends and later resumes this
                // continuation, the 1 branch then returns the resumed result instead of calling
                // again.
                label = 1
                return a_2.b(
                    interceptor,
                    sourceResult,
                    components,
                    request,
                    data,
                    this.options.element,
                    eventListener,
                    this
                )
            }
            // A resumed failure is rethrown, and a success value becomes the step's result.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
