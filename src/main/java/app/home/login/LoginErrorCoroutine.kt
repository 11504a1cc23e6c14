/*
 * Handles login failures by doing nothing, so the caught flow completes quietly without emitting.
 */
package app.home.login

import com.welvolor.data.http.PPXEAHttpResult
import com.welvolor.data.http.UserInfo
import kotlinx.coroutines.flow.FlowCollector

class LoginErrorCoroutine {
    suspend fun invoke(collector: FlowCollector<PPXEAHttpResult.Success<UserInfo>>, err: Throwable) {
        // Failed logins are ignored.
    }
}
