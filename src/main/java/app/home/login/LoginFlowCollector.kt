/*
 * Checks each login response before passing it downstream, turning bad responses into exceptions.
 */
package app.home.login

import com.welvolor.data.http.BasicBean
import com.welvolor.data.http.PPXEAHttpResult
import com.welvolor.data.http.UserInfo
import kotlinx.coroutines.flow.FlowCollector

class LoginFlowCollector(
    private val collector: FlowCollector<PPXEAHttpResult.Success<UserInfo>>
) : FlowCollector<BasicBean<UserInfo>> {
    override suspend fun emit(value: BasicBean<UserInfo>) {
        // Only code 0 passes; any other code, such as 1, throws with the server's msg and ends the
        // flow.
        if (value.code != 0) throw Exception(value.msg)
        // A zero code with null data also throws.
        collector.emit(PPXEAHttpResult.Success(value.data ?: throw
        Exception("the result of remote's request is null")))
    }
}
