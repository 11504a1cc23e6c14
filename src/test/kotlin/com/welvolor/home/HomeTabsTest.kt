/*
 * Renders the hot tab and the following tab inside a two-route NavHost in a Robolectric activity,
 * with real view models talking to the local ApiServer. Each test then checks what the screen
 * shows and which arguments a tap passes to details_route. setUp starts the server and prepares
 * MMKV and AppContext before any test builds a screen, because the service is only created lazily
 * on first use. Each test first reads videos straight from the service, waits for the same names
 * to appear through waitFor, and finally decodes the details entry's videoData argument with Gson.
 */
package com.welvolor.home

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.media3.ui.PlayerView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import apiserver.ApiServer
import app.AppContext
import app.following.FollowingScreen
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.welvolor.data.http.ApiCall
import com.welvolor.data.http.NavDetailsData
import com.welvolor.details.DetailsViewModel
import com.welvolor.home.tab.following.FollowingViewModel
import com.welvolor.home.tab.hot.HotTabKt
import com.welvolor.home.tab.hot.HotViewModel
import com.welvolor.playlet.ComposeTestSupport.nodes
import com.welvolor.playlet.ComposeTestSupport.root
import com.welvolor.playlet.ComposeTestSupport.settle
import com.welvolor.playlet.ComposeTestSupport.tap
import com.welvolor.playlet.ComposeTestSupport.texts
import kotlinx.coroutines.runBlocking
import m5.m0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The hot feed and the following grid, each on a route beside details_route, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeTabsTest {
    /**
     * Resolved on first use, which is after setUp has started ApiServer and set AppContext. The
     * same instance is handed to HotViewModel, DetailsViewModel and the direct reads within a
     * test.
     */
    private val service by lazy { ApiCall.INSTANCE.getRetrofit() }

    @Before
    fun setUp() {
        ApiServer.start()
        // These two calls come after the server start and before show builds any screen or view
        // model.
        MMKV.f(RuntimeEnvironment.getApplication())
        AppContext.context = RuntimeEnvironment.getApplication()
    }

    /** Shows [screen] on the start route of a graph that also has details_route; gives the controller. */
    private fun show(screen: @Composable (m0_2) -> Unit): Pair<ComponentActivity, m0_2> {
        // setup() drives the activity through create, start and resume, so setContent below
        // composes straight away.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The same controller is handed to the screen and returned, so the test can read its back
        // stack after a tap.
        val nav = androidx.navigation.compose.p_2(activity).invoke()
        activity.setContent {
            // home is the start route, and details_route renders nothing: the tests only inspect
            // the back stack entry it produces.
            NavHost(nav, "home") {
                composable("home") { screen(nav) }
                composable("details_route") {}
            }
        }
        // Idles the main looper so the first composition and what it launches have run before the
        // caller inspects the tree.
        settle()
        return activity to nav
    }

    /**
     * Polls up to 100 times with 30 ms sleeps, about 3 s in all, for any semantics text that
     * contains text. It returns silently on timeout, so the assertion that follows is what reports
     * a missing text.
     */
    private fun waitFor(activity: ComponentActivity, text: String) {
        repeat(100) {
            if (texts(activity.window.decorView).any { it.contains(text) }) return
            // The sleep lets a reply from another thread arrive, and settle then runs what it
            // posted to the main looper.
            Thread.sleep(30)
            settle()
        }
    }

    /**
     * Depth-first collection of every PlayerView in the tree; the children of a PlayerView are not
     * searched further.
     */
    private fun playerViews(v: View): List<PlayerView> =
        if (v is PlayerView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { playerViews(v.getChildAt(it)) } else emptyList()


    /**
     * Requires that navigation has reached details_route, then decodes the videoData string
     * argument as NavDetailsData JSON. A missing entry or argument fails at the !! operators.
     */
    private fun detailsArgument(nav: m0_2): NavDetailsData {
        assertEquals("details_route", nav.currentDestination?.route)
        return Gson().fromJson(nav.currentBackStackEntry!!.arguments!!.getString("videoData"), NavDetailsData::class.java)
    }

    @Test
    fun hotFeedShowsTheServersVideosAndItsCardOpensDetails() {
        // Page 1 of the video list, read before the screen loads, gives the video the feed is
        // expected to show first.
        val first = runBlocking { service.getVideoList(1, 0) }.data!!.list[0]
        // remember keeps one HotViewModel across recompositions of this lambda instead of building
        // a new one each time.
        val (activity, nav) = show { nav ->
            val model = remember { HotViewModel(service) }
            HotTabKt.HotScreen(nav, model, j0.i_2.adapt(currentComposer) as j0.i_2, 0, 0)
        }
        waitFor(activity, first.videoName)
        // This is an exact match, whereas waitFor accepted a substring; on failure the message
        // lists every text found.
        assertTrue(texts(activity.window.decorView).toString(), first.videoName in texts(activity.window.decorView))
        // The page plays the video's first episode through the media pager's player.
        val player = playerViews(activity.window.decorView).mapNotNull { it.player }.first { it.currentMediaItem != null }
        // Of all players found, the first with a current item is checked. Its mediaId must be
        // videoUrl with /1.mp4 appended (a videoUrl u gives u/1.mp4), and it must be set to play
        // when ready.
        assertEquals(first.videoUrl + "/1.mp4", player.currentMediaItem!!.mediaId)
        assertTrue(player.playWhenReady)

        // The card's clickable area is the page's one click target.
        val card = nodes(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // Invokes the OnClick lambda directly, with no hit testing, and settle lets the navigation
        // complete.
        card.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        val data = detailsArgument(nav)
        // from names the source tab, and a card from the hot feed opens at episode 1.
        assertEquals("Hot", data.from)
        assertEquals(first.ID, data.data.ID)
        assertEquals(1, data.episode)
    }

    @Test
    fun aVideoWatchedEarlierShowsInFollowingAndOpensAtItsEpisode() {
        // The second video of page 1, copied with episode 3 before it is saved.
        val video = runBlocking { service.getVideoList(1, 0) }.data!!.list[1]
        // The view model outlives the screen (home's page): the screen's start reloads what was watched since.
        val model = FollowingViewModel()
        // Saving through DetailsViewModel records episode 3 at play time 1500 before the screen
        // exists. The following screen must then show 看到第3集 and pass both values on to details.
        DetailsViewModel(SavedStateHandle(), service).saveLocalVideo(video.copy(episode = 3), 1500L)

        val (activity, nav) = show { nav ->
            FollowingScreen.FollowingScreen(nav, model, j0.i_2.adapt(currentComposer) as j0.i_2, 0, 0)
        }
        waitFor(activity, video.videoName)
        assertTrue(texts(activity.window.decorView).contains("看到第3集"))

        // tap finds the node showing the name and climbs to its nearest clickable ancestor.
        tap(activity.window.decorView, video.videoName)
        val data = detailsArgument(nav)
        assertEquals("Following", data.from)
        assertEquals(video.ID, data.data.ID)
        assertEquals(3, data.episode)
        assertEquals(1500L, data.playTime)
    }
}
