/*
 * Sends one login call with the configured credentials, the device locale and a stored referrer,
 * and emits the raw response.
 */
package app.home.login

import com.welvolor.data.http.BasicBean
import com.welvolor.data.http.UserInfo
import com.welvolor.home.HomeViewModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

class LoginRequestCoroutine(private val viewModel: HomeViewModel) {
    suspend fun invoke(collector: FlowCollector<BasicBean<UserInfo>>) {
        // Locale is read once, so the language and the country both come from the same default
        // locale.
        val locale = Locale.getDefault()
        // Whitespace is trimmed from the account and the password, and a missing referrer key is
        // replaced by a non-null fallback.
        collector.emit(
            viewModel.service.login(
                viewModel.getConfig().account.trim(),
                viewModel.getConfig().password.trim(),
                locale.language,
                locale.country,
                MMKV.defaultMMKV().decodeString("referrer") ?: ""
            )
        )
    }
}
