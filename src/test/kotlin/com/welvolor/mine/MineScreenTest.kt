package com.welvolor.mine

import android.app.Application
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import apiserver.ApiServer
import app.AppContext
import app.storage.LocalDataStore
import com.android.billingclient.api.a_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.tencent.mmkv.MMKV
import com.welvolor.data.http.ApiCall
import com.welvolor.data.http.UserInfo
import com.welvolor.playlet.ComposeTestSupport.root
import com.welvolor.playlet.ComposeTestSupport.settle
import com.welvolor.playlet.ComposeTestSupport.tap
import com.welvolor.playlet.ComposeTestSupport.texts
import core.BillingManager
import j0.i_2
import kotlinx.coroutines.runBlocking
import m5.j_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID
import android.view.View
import android.view.ViewGroup

/** The mine screen as the user sees it: user, gold and goods from the stand-in server; a tap on goods; chat. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineScreenTest {
    private lateinit var activity: ComponentActivity
    private lateinit var user: UserInfo

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        ApiServer.start()
        MMKV.f(app)
        AppContext.context = app
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        AppContext.MainActivity = activity
        LocalDataStore.firebaseAnalytics = FirebaseAnalytics.getInstance(app)
        BillingManager.instance = BillingManager().also { it.billingClient = a_2(true, app, y2.b_2(it, 14)) }
        val service = ApiCall.INSTANCE.getRetrofit()
        user = runBlocking { service.login("screen-" + UUID.randomUUID(), "pw", "en", "US", "").data!! }
        MMKV.g().d("token", user.token)
        LocalDataStore.setUserInfo(user)
        val model = MineViewModel(service)
        activity.setContent {
            val nav = remember { androidx.navigation.compose.p_2(activity).B() }
            // The app's graph (off screen) for where the screen's rows lead.
            Box(Modifier.size(1.dp)) { navhost.NavHost(nav) }
            MineKt.MineScreen(j_2(nav), model, i_2.adapt(currentComposer) as i_2, 8, 0)
        }
        settleUntil { texts().contains("\$0.99") }
    }

    private fun texts() = texts(activity.window.decorView)

    private fun settleUntil(done: () -> Boolean) {
        for (i in 0 until 50) {
            settle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun showsTheUserTheGoldAndTheGoods() {
        val texts = texts()
        assertTrue(texts.toString(), texts.contains(user.userId))
        assertTrue(texts.toString(), texts.contains("My gold 30"))
        assertTrue(texts.toString(), texts.containsAll(listOf("\$0.99", "\$4.99", "\$9.99", "\$19.99", "First recharge bonus")))
        assertTrue(texts.toString(), texts.containsAll(listOf("Recharge records", "Cost records", "Contact us")))
    }

    @Test
    fun aTapOnAGoodsCardEndsUnpaid() {
        tap(activity.window.decorView, "\$4.99")
        settleUntil { BillingManager.instance.purchasesListener != null }
        settle(500)
        assertTrue(BillingManager.instance.purchasesListener is MineViewModel.GoogleBillingListenerImpl)
        assertTrue(texts().contains("My gold 30"))
        assertEquals(30, LocalDataStore.getUserInfo()!!.curGold)
    }

    @Test
    fun chatOpensTheUsersChatServerInAWebView() {
        tap(activity.window.decorView, "Contact us")
        settleUntil { webView(activity.window.decorView) != null }
        val web = webView(activity.window.decorView)!!
        assertEquals(user.chatServer, shadowOf(web).lastLoadedUrl)
    }
}
