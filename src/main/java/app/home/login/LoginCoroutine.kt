/*
 * Runs the home login as one cold flow: a request step emits the server response, LoginFlow turns
 * it into a success or throws, the success is stored, and any exception is absorbed.
 */
package app.home.login

import com.welvolor.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation

/** The launch block of HomeViewModel; the second constructor argument is the unused completion. */
class LoginCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The empty collect() drives the pipeline and suspends until the single request and its
     * handling finish.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoginFlow(flow { LoginRequestCoroutine(viewModel).invoke(this) })
        .onEach { LoginSuccessCoroutine(viewModel).invoke(it) }
        .catch { LoginErrorCoroutine().invoke(this, it) }
        .collect()
}
