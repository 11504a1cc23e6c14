/*
 * Converts raw login responses into successes by wrapping each downstream collector in
 * LoginFlowCollector.
 */
package app.home.login

import com.welvolor.data.http.BasicBean
import com.welvolor.data.http.PPXEAHttpResult
import com.welvolor.data.http.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginFlow(private val source: Flow<BasicBean<UserInfo>>) : Flow<PPXEAHttpResult.Success<UserInfo>> {
    /**
     * Each collection re-collects the source, which repeats the login request.
     */
    override suspend fun collect(collector: FlowCollector<PPXEAHttpResult.Success<UserInfo>>) =
        source.collect(LoginFlowCollector(collector))
}
