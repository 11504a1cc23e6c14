/*
 * Exercises MineViewModel's recharge path. An OnRecharge event goes through BillingManager's
 * client and, when the purchase completes, through paySuccess on the local ApiServer, after which
 * gold rises both in the UI state and in LocalDataStore. setUp builds an activity, the billing
 * manager and a freshly logged-in user before any model is made. The first check reads the model's
 * starting gold as 30. The unpaid test waits until the purchase listener is installed, then checks
 * that nothing changed apart from an add_to_cart event.
 */
package com.welvolor.mine

import android.app.Activity
import android.app.Application
import android.os.Looper
import apiserver.ApiServer
import app.AppContext
import app.storage.LocalDataStore
import com.android.billingclient.api.a_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.tencent.mmkv.MMKV
import com.welvolor.data.http.ApiCall
import com.welvolor.data.http.PPXEAHttpService
import com.welvolor.data.http.UserInfo
import core.BillingManager
import kotlinx.coroutines.runBlocking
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
import java.time.Duration
import java.util.UUID

/** The recharge path of the mine screen's view model: Play Billing stand-in, then paySuccess on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineViewModelTest {
    private lateinit var service: PPXEAHttpService
    private lateinit var analytics: FirebaseAnalytics

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        ApiServer.start()
        MMKV.f(app)
        AppContext.context = app
        // A resumed Activity is stored as AppContext.MainActivity before any purchase flow starts.
        AppContext.MainActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        analytics = FirebaseAnalytics.getInstance(app)
        LocalDataStore.firebaseAnalytics = analytics
        // As the main activity sets billing up.
        BillingManager.instance = BillingManager().also { it.billingClient = a_2(true, app, y2.b_2(it, 14)) }
        service = ApiCall.INSTANCE.getRetrofit()
        // A unique name gives each test a new server user, whose balance the tests expect to start
        // at 30.
        val user = runBlocking { service.login("mine-" + UUID.randomUUID(), "pw", "en", "US", "").data!! }
        MMKV.g().d("token", user.token)
        LocalDataStore.setUserInfo(user)
    }

    private fun settleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            // Each round advances looper time by 20 ms and then sleeps 20 ms; 100 rounds give
            // about 2 s of each.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * The cast fails if the UI state holds no UserInfo.
     */
    private fun gold(model: MineViewModel): Int = (model.uiState.value.userInfo as UserInfo).curGold

    @Test
    fun aTapOnGoodsEndsUnpaid() {
        val model = MineViewModel(service)
        assertEquals(30, gold(model))
        // Counts the earlier events so that only those caused by the tap are compared.
        val before = analytics.events.size
        model.handleEvent(MineAction.OnRecharge("playlet_goods_1"))
        // The purchase flow was reached (its listener is the model's) and answered unpaid.
        settleUntil { BillingManager.instance.purchasesListener != null }
        // This wait always runs all 100 rounds, giving the unpaid answer time to arrive.
        settleUntil { false }
        assertTrue(BillingManager.instance.purchasesListener is MineViewModel.GoogleBillingListenerImpl)
        assertEquals(30, gold(model))
        assertEquals(30, LocalDataStore.getUserInfo()!!.curGold)
        assertEquals(listOf("add_to_cart"), analytics.events.drop(before).map { it.first })
    }

    @Test
    fun aPurchaseTheTestCompletesAddsGoldThroughPaySuccess() {
        val model = MineViewModel(service)
        // Called before the recharge event, so it applies to the purchase that event starts.
        a_2.payNextPurchaseForTest("playlet_goods_1")
        model.handleEvent(MineAction.OnRecharge("playlet_goods_1"))
        // 500 gold bought and 50 given by the server for playlet_goods_1.
        settleUntil { gold(model) == 580 }
        assertEquals(580, gold(model))
        assertEquals(580, LocalDataStore.getUserInfo()!!.curGold)
        val purchase = analytics.events.last { it.first == "purchase" }.second
        assertEquals("playlet_goods_1", purchase.getString("item_name"))
        val records = runBlocking { service.getRechargeData(1).data!!.list }
        // Exactly one recharge record is expected, holding the 500 bought and not the 50 given.
        assertEquals(listOf(500), records.map { it.buyGold })
    }
}
