/*
 * Runs the full PPXEAMainActivity under Robolectric, opens the 我的 tab and checks it against data
 * on the local ApiServer. setUp logs in a fresh user and stores its token and info before the
 * activity is built, so the screen's requests carry that user. Tests that need server records
 * create them through the same service after openMine. Screens are read and driven through
 * ComposeTestSupport's semantics helpers, and tearDown destroys the activity that openMine built,
 * so every test must call openMine first.
 */
package com.welvolor.mine

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import apiserver.ApiServer
import app.storage.LocalDataStore
import com.tencent.mmkv.MMKV
import com.welvolor.data.http.ApiCall
import com.welvolor.playlet.ComposeTestSupport.nodes
import com.welvolor.playlet.ComposeTestSupport.root
import com.welvolor.playlet.ComposeTestSupport.settle
import com.welvolor.playlet.ComposeTestSupport.tap
import com.welvolor.playlet.ComposeTestSupport.texts
import com.welvolor.playlet.PPXEAMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.UUID

/** The mine tab of the app against the stand-in server: a logged-in user, the goods, a tap on goods, records, chat. */
@RunWith(RobolectricTestRunner::class)
class MineScreenTest {
    /**
     * Set only by openMine; a test that never calls it fails in tearDown on an uninitialized
     * property.
     */
    private lateinit var controller: ActivityController<PPXEAMainActivity>
    private val activity get() = controller.get()
    private val view: View get() = activity.window.decorView
    private val service by lazy { ApiCall.INSTANCE.getRetrofit() }

    @Before
    fun setUp() {
        ApiServer.start()
        // A random UUID in the name means each test logs in as a user no earlier test has used.
        val user = runBlocking { service.login("mine-" + UUID.randomUUID(), "pw", "en", "US", "").data!! }
        // Token and user are stored before the activity exists, so its first requests already
        // carry them.
        MMKV.g().d("token", user.token)
        LocalDataStore.setUserInfo(user)
    }

    @After
    fun tearDown() {
        controller.destroy()
        // Runs work that destruction posted to the main looper before the next test starts.
        settle()
    }

    /** Starts the app and opens the mine tab from the bottom bar. */
    private fun openMine() {
        controller = Robolectric.buildActivity(PPXEAMainActivity::class.java).setup()
        settle()
        tap(view, "我的")
        // The $0.99 price shows the goods list has loaded, not merely that the tab opened.
        settleUntil { "\$0.99" in texts(view) }
    }

    /** Idles until [done], laying out as a frame would (as compose ui-test does between idles). */
    private fun settleUntil(done: () -> Boolean) {
        // Up to 150 rounds, each a settle that idles 100 ms of looper time and lays out the view,
        // then 20 ms of real sleep. That is at most 15 s of looper time and about 3 s real; a done
        // of { false } runs every round.
        repeat(150) {
            settle(view = view)
            if (done()) return
            Thread.sleep(20)
        }
    }


    /**
     * Depth-first search returning the first WebView found, or null when the tree has none.
     */
    private fun webView(v: View): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun showsTheStoredUserHisGoldAndTheGoods() {
        openMine()
        val user = LocalDataStore.getUserInfo()!!
        val texts = texts(view)
        // The user id and gold come from the stored user, so the screen must render
        // LocalDataStore's values.
        assertTrue(texts.toString(), texts.containsAll(listOf(user.userId, "My gold ${user.curGold}", "First recharge bonus",
            "\$0.99", "\$4.99", "Recharge records", "Cost records", "Contact us")))
    }

    @Test
    fun aTapOnGoodsEndsUnpaid() {
        openMine()
        val gold = LocalDataStore.getUserInfo()!!.curGold
        tap(view, "\$4.99")
        // Waits all 150 rounds so the unpaid purchase has time to end. Gold must then be unchanged
        // both in storage and on screen.
        settleUntil { false }
        assertEquals(gold, LocalDataStore.getUserInfo()!!.curGold)
        assertTrue(texts(view).contains("My gold $gold"))
    }

    @Test
    fun rechargeRecordsListTheServersRecords() {
        openMine()
        // A recharge of the user now stored (the one whose token the calls carry).
        runBlocking { service.paySuccess("playlet_goods_1", 1) }
        tap(view, "Recharge records")
        // The record is created after the tab opened, so it can only come from the load made when
        // the records screen opens.
        settleUntil { "Bought:500" in texts(view) }
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("Recharge records", "Bought:500")))
    }

    @Test
    fun costRecordsListTheServersRecords() {
        openMine()
        // An episode past the free ones, unlocked with the stored user's gold.
        val video = runBlocking { service.getVideoList(1, 0) }.data!!.list[0]
        // freeCount + 1 is the first episode beyond the free ones: with freeCount 5 it asks for
        // episode 6. That request uses gold, and single() then requires exactly one cost record.
        runBlocking { service.requestPlay(video.ID, video.freeCount + 1) }
        val record = runBlocking { service.getCostData(1) }.data!!.list.single()
        tap(view, "Cost records")
        // Waits for the record's buyVideo text, then also expects the balance label built from
        // leftGold.
        settleUntil { record.buyVideo in texts(view) }
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf(record.buyVideo, "Balance: ${record.leftGold}")))
    }

    @Test
    fun costRecordsOfAUserWithoutAnyShowTheEmptyState() {
        openMine()
        // The fresh user has never unlocked anything, so the list is empty.
        tap(view, "Cost records")
        settleUntil { "No records yet" in texts(view) }
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("Cost records", "No records yet")))
        // The back arrow (the screen's one click target) leads back to the mine tab.
        nodes(root(view)!!.semanticsOwner.rootSemanticsNode).single { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Contact us is on the mine tab, so its return shows the back action took effect.
        settleUntil { "Contact us" in texts(view) }
        assertTrue(texts(view).toString(), "Contact us" in texts(view))
    }

    @Test
    fun thePlayletGoodsCardOpensTheWebPageInsteadOfBilling() {
        openMine()
        // The last "$9.99" card is the goods "playlet_goods" (the other one is playlet_goods_2).
        nodes(root(view)!!.semanticsOwner.rootSemanticsNode).last { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "\$9.99" } == true
        }.config[SemanticsActions.OnClick].action!!.invoke()
        settleUntil { webView(view) != null }
        // The loaded URL must be the stored user's chatServer, the same page the chat test
        // expects.
        assertEquals(LocalDataStore.getUserInfo()!!.chatServer, shadowOf(webView(view)!!).lastLoadedUrl)
    }

    @Test
    fun chatOpensTheUsersChatServerInAWebView() {
        openMine()
        tap(view, "Contact us")
        settleUntil { webView(view) != null }
        assertEquals(LocalDataStore.getUserInfo()!!.chatServer, shadowOf(webView(view)!!).lastLoadedUrl)
    }
}
