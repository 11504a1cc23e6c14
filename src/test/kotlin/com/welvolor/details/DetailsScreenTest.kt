package com.welvolor.details

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.core.os.bundleOf
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import apiserver.ApiServer
import app.storage.LocalDataStore
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.welvolor.data.http.ApiCall
import com.welvolor.data.http.NavDetailsData
import com.welvolor.data.http.VideoData
import com.welvolor.playlet.ComposeTestSupport
import com.welvolor.playlet.ComposeTestSupport.texts
import com.welvolor.playlet.PPXEAMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.util.UUID

/** The details route in the real activity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DetailsScreenTest {
    private val service by lazy { ApiCall.INSTANCE.getRetrofit() }
    private lateinit var video: VideoData
    private lateinit var controller: ActivityController<PPXEAMainActivity>
    private val activity get() = controller.get()
    private val view get() = activity.window.decorView

    @Before
    fun setUp() {
        ApiServer.start()
        runBlocking {
            val user = service.login("user-" + UUID.randomUUID(), "secret", "en", "US", "").data!!
            MMKV.g().d("token", user.token)
            LocalDataStore.setUserInfo(user) // 30 gold
            video = service.getVideoList(1, 0).data!!.list.first { it.ID == 1 } // 40 episodes, 5 free
        }
        LocalDataStore.idMap.clear()
    }

    /** Ends the activity, so that no frame of it is left pending for the next test's (Compose's frame dispatcher is one per process). */
    @After
    fun tearDown() {
        controller.destroy()
        ComposeTestSupport.settle()
    }

    /**
     * Starts the activity on home with details_route over it, through a deep link that carries the argument videoData
     * as NavControllerExt stores it (a test has no hold of the activity's NavController).
     */
    private fun open(episode: Int) {
        val data = bundleOf("videoData" to Gson().toJson(NavDetailsData("Hot", video, episode, 0L)))
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/details_route"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra(NavController.KEY_DEEP_LINK_EXTRAS, data)
        controller = Robolectric.buildActivity(PPXEAMainActivity::class.java, intent).setup()
        await("the episode $episode playing") { playing() == "${video.videoUrl}/$episode.mp4" }
    }

    /** Idles, then lays out what changed (nothing draws here, and Compose lays out changes when it draws). */
    private fun settle() {
        ComposeTestSupport.settle(view = view)
    }

    private fun tap(text: String) {
        ComposeTestSupport.tap(view, text)
        settle()
    }

    private fun await(what: String, condition: () -> Boolean) {
        repeat(150) {
            settle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what; on screen: ${texts(view)}; players: ${players(view).map { it.currentMediaItem?.mediaId to it.playWhenReady }}")
    }

    private fun players(v: View): List<Player> = if (v is PlayerView) listOfNotNull(v.player)
        else if (v is ViewGroup) (0 until v.childCount).flatMap { players(v.getChildAt(it)) } else emptyList()

    /** The media item of the one player told to play. */
    private fun playing() = players(view).filter { it.playWhenReady }.mapNotNull { it.currentMediaItem?.mediaId }.singleOrNull()

    private fun pill(episode: Int) = "${video.videoName}\u2022Episode $episode"

    private fun gold() = LocalDataStore.getUserInfo()!!.curGold

    @Test
    fun opensAtItsEpisodeAndPlaysItATapPausesAndResumes() {
        open(3)
        // A tap on the page pauses it, a second one plays on.
        val page = ComposeTestSupport.node(view, pill(3))!!.parent!!
        val player = players(view).single { it.currentMediaItem?.mediaId == "${video.videoUrl}/3.mp4" }
        page.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        assertFalse(player.playWhenReady)
        page.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        assertTrue(player.playWhenReady)
    }

    @Test
    fun aLockedEpisodePickedInTheSheetIsUnlockedWithGoldAndPlayed() {
        open(1)
        tap(pill(1))
        assertTrue(texts(view).containsAll(listOf("01-20", "21-40", video.videoName)))
        tap("6")
        await("episode 6 unlocked") { playing() == "${video.videoUrl}/6.mp4" }
        assertEquals(20, gold())
        assertFalse(texts(view).contains("01-20")) // the sheet is hidden again
    }

    @Test
    fun tooLittleGoldLeavesTheEpisodeLockedAndUnpaid() {
        open(1)
        tap(pill(1))
        tap("10") // 5 locked episodes at 10 gold each
        await("the reply") { ShadowToast.getTextOfLatestToast()?.startsWith("Not enough gold") == true }
        settle()
        assertEquals("${video.videoUrl}/1.mp4", playing())
        assertEquals(30, gold())
        assertTrue(runBlocking { service.getRechargeData(1).data!!.list.isEmpty() })
    }

    @Test
    fun backSavesTheEpisodeToTheWatchHistoryAndReturnsHome() {
        open(3)
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        val record = LocalDataStore.getAllLocalLikeVideos().single { it.ID == video.ID }
        assertEquals(3, record.episode)
        assertFalse(texts(view).contains(pill(3)))
        assertTrue(texts(view).contains("首页")) // home, with its bottom bar
    }
}
