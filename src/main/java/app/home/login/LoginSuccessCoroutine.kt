/*
 * Applies a successful login by logging an event, saving the user info, storing the token and
 * flagging the config as logged in.
 */
package app.home.login

import android.os.Bundle
import logging.AppLog
import app.storage.LocalDataStore
import com.welvolor.data.http.PPXEAHttpResult
import com.welvolor.data.http.UserInfo
import com.welvolor.home.HomeViewModel
import com.welvolor.home.LoginConfig
import com.tencent.mmkv.MMKV

class LoginSuccessCoroutine(private val viewModel: HomeViewModel) {
    suspend fun invoke(result: PPXEAHttpResult.Success<UserInfo>) {
        val bundle = Bundle()
        bundle.putString("method","autoLogin")
        // The event is always tagged with method autoLogin, whatever triggered the login.
        LocalDataStore.logEvent("login",bundle)


        LocalDataStore.setUserInfo(result.result)
        AppLog.debug("token === ***")
        val token = result.result.token
        // The token is persisted in the default MMKV store under the key token.
        MMKV.defaultMMKV().apply {
            AppLog.debug("token--***")
            encode("token",token)
        }
        // A new LoginConfig keeps the account and the password but sets the third flag to true,
        // and assigning it updates configFlow for its collectors.
        viewModel.configFlow.value = viewModel.getConfig().let { LoginConfig(it.account,it.password,true) }
    }
}
