package app.home.login

import com.welvolor.home.HomeViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

class LoginCoroutine(private val viewModel: HomeViewModel) {
    /**
     * Failures from the request, the LoginFlow checks or the success step all reach catch, which
     * swallows them.
     */
    suspend fun invoke() = LoginFlow(flow { LoginRequestCoroutine(viewModel).invoke(this) })
        .onEach { LoginSuccessCoroutine(viewModel).invoke(it) }
        .catch { LoginErrorCoroutine().invoke(this, it) }
        .collect()
}
