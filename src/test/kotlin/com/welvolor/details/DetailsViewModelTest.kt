/*
 * Each test starts the local ApiServer and logs in a fresh user, whose token goes to MMKV and
 * whose info goes to LocalDataStore. It then picks video 1 from the first list page. Models are
 * built from a SavedStateHandle holding the navigation payload under "videoData". Asynchronous
 * work is awaited by idling the main looper and polling. Outcomes are checked both in the model's
 * state and in the server's cost and recharge records.
 */
package com.welvolor.details

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.AppContext
import app.storage.LocalDataStore
import com.google.firebase.analytics.FirebaseAnalytics
import com.tencent.mmkv.MMKV
import com.welvolor.data.http.ApiCall
import com.welvolor.data.http.NavDetailsData
import com.welvolor.data.http.PPXEAHttpService
import com.welvolor.data.http.VideoData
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
import org.robolectric.shadows.ShadowToast
import java.util.UUID

/** The episode rules and the unlock flow of DetailsViewModel against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailsViewModelTest {
    private lateinit var service: PPXEAHttpService
    private lateinit var video: VideoData

    @Before
    fun setUp() {
        ApiServer.start()
        val app = RuntimeEnvironment.getApplication()
        MMKV.f(app)
        service = ApiCall.INSTANCE.getRetrofit()
        // Set before any model is built. The low-gold test waits on this BillingManager's
        // purchasesListener, so it needs a billing client in place.
        LocalDataStore.firebaseAnalytics = FirebaseAnalytics.getInstance(app)
        AppContext.MainActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        BillingManager.instance = BillingManager().also {
            it.billingClient = com.android.billingclient.api.a_2(true, app, y2.b_2(it, 14))
        }
        runBlocking {
            val user = service.login("user-" + UUID.randomUUID(), "secret", "en", "US", "").data!!
            MMKV.g().d("token", user.token)
            LocalDataStore.setUserInfo(user)
            video = service.getVideoList(1, 0).data!!.list.first { it.ID == 1 } // 40 episodes, 5 free
        }
        // LocalDataStore's map is shared across tests in the process, so it is cleared after the
        // user is stored; entries left by an earlier test would otherwise leak in.
        LocalDataStore.idMap.clear()
    }

    /**
     * The payload always starts at episode 1 with play time 0. The from argument names the source
     * screen, which the record test varies.
     */
    private fun model(from: String = "Hot") = DetailsViewModel(
        SavedStateHandle(mapOf("videoData" to p8.h_2().g(NavDetailsData(from, video, 1, 0L)))), service)

    /**
     * Up to 200 rounds of 20 ms, about four seconds. Each round runs queued main-looper work
     * before checking, so posted results are seen.
     */
    private fun await(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun gold() = LocalDataStore.getUserInfo()!!.curGold

    @Test
    fun episodesComeInTabsOfTwentyMarkedFreeUnlockedOrLocked() {
        // Read with no wait: the episode lists must already be filled when the model is created.
        val state = model().getUiState()
        assertEquals(40, state.videoList.size)
        // Index 6 is episode 7, since play urls use the one-based episode number.
        assertEquals("${video.videoUrl}/7.mp4", state.videoList[6].playUrl)
        assertEquals(listOf("01-20", "21-40"), state.episodes.map { it.text })
        assertEquals(listOf(20, 20), state.episodeGroups.map { it.size })
        assertEquals(21, state.episodeGroups[1][0].num)
        // Indexes 4 and 5 are episodes 5 and 6: the last free one has state 0 and the first locked
        // one state 1. An unlocked episode becomes 2, as the next test checks.
        assertEquals(listOf(0, 1), listOf(state.episodeGroups[0][4].state, state.episodeGroups[0][5].state))
        // With 5 free episodes and none bought, the last watchable episode is 5.
        assertEquals(5, state.watchedEpisode)
    }

    @Test
    fun tappingALockedPageUnlocksItWithGold() {
        val model = model()
        // The callback takes a page index, not an episode number.
        PlayPauseCallback(model).invoke(5) // page 5 = episode 6, the first locked one
        await("the unlock") { model.getUiState().watchedEpisode == 6 }
        assertEquals(6, model.getUiState().playEpisode)
        // 30 starting gold less 10 for the one episode leaves 20, and the server's single cost
        // record reports the same balance.
        assertEquals(20, gold())
        assertEquals(2, model.getUiState().episodeGroups[0][5].state)
        val cost = runBlocking { service.getCostData(1).data!!.list }
        assertEquals(1, cost.size)
        assertEquals(20, cost[0].leftGold)
    }

    @Test
    fun tooLittleGoldShowsTheMessageAndTheUnpaidPurchaseUnlocksNothing() {
        val model = model()
        model.onAction(PlayerAction.RequestPlay(10)) // 5 locked episodes, 50 gold; the user has 30
        // Falling short sends the user into billing, and the listener being set shows that flow
        // began.
        await("the billing flow") { BillingManager.instance.purchasesListener != null }
        // One more idle runs whatever was posted after the listener was set, before the toast is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Not enough gold"))
        // Nothing changed: still episode 1, 5 watchable, 30 gold, and no recharge recorded, since
        // no purchase completed.
        assertEquals(1, model.getUiState().playEpisode)
        assertEquals(5, model.getUiState().watchedEpisode)
        assertEquals(30, gold())
        assertTrue(runBlocking { service.getRechargeData(1).data!!.list.isEmpty() })
    }

    @Test
    fun thePlayRecordReplacesTheVideosEarlierOne() {
        val model = model()
        // Two records for one video: the second must replace the first rather than add a second
        // entry.
        saveRecord(model, 3, 1500L)
        saveRecord(model, 4, 2500L)
        val records = LocalDataStore.getAllLocalLikeVideos().filter { it.ID == video.ID }
        assertEquals(1, records.size)
        assertEquals(4, records[0].episode)
        assertEquals(2500L, records[0].playTime)
        // A model opened from "Following" starts at the recorded episode 4 instead of the
        // payload's episode 1.
        assertEquals(4, model("Following").getUiState().playEpisode)
    }

    private fun saveRecord(model: DetailsViewModel, episode: Int, playTime: Long) =
        model.onAction(PlayerAction.SetPlayRecord(video.copy(episode = episode), playTime))
}
