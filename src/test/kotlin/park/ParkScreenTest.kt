@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package park

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import apiserver.ApiServer
import app.AppContext
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.welvolor.data.http.ApiCall
import com.welvolor.data.http.NavDetailsData
import com.welvolor.park.ParkViewModel
import com.welvolor.park.page.ParkPageViewModel
import com.welvolor.playlet.ComposeTestSupport.settle
import com.welvolor.playlet.ComposeTestSupport.tap
import com.welvolor.playlet.ComposeTestSupport.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import park.ui.ParkScreenKt

/** The park screen over the stand-in server: category tabs, a grid of each category's videos, details, refresh. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ParkScreenTest {
    /** A host whose view models come from the app's own constructors (as the app's Hilt factory makes them). */
    class Host : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory = viewModelFactory {
            initializer { ParkViewModel(ApiCall.INSTANCE.getRetrofit()) }
            initializer { ParkPageViewModel(ApiCall.INSTANCE.getRetrofit()) }
        }
    }

    private lateinit var activity: Host
    private lateinit var nav: m5.m0_2
    private val view: View get() = activity.window.decorView

    @Before
    fun start() {
        ApiServer.start(); ShadowLog.stream = System.out
        activity = Robolectric.buildActivity(Host::class.java).setup().get()
        AppContext.context = activity.application
        MMKV.f(activity)
        nav = m5.m0_2(activity)
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph("park_route") { composable("park_route") {}; composable("details_route") {} }
        activity.setContent { ParkScreenKt.ParkScreen(nav, 0, null, j0.i_2.adapt(currentComposer) as j0.i_2, 0, 6) }
        waitFor { "Red Lantern Street" in texts(view) }
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            Thread.sleep(20)
            settle()
            com.welvolor.playlet.ComposeTestSupport.root(view)!!.let { println("M&L pending=${it.hasPendingMeasureOrLayout}"); it.measureAndLayoutForTest() }
        }
        assertTrue("not reached; on screen: ${texts(view)}", condition())
    }

    private fun pageOneRequests(type: Int) = ShadowLog.getLogsForTag("Playlet")
        .count { it.msg.startsWith("--> GET") && it.msg.endsWith("getPlUserVideoList?page=1&videoType=$type") }

    @Test
    fun tabsAreRecommendThenTheServersCategories() {
        val shown = texts(view)
        assertEquals(listOf("推荐", "Romance", "Family", "Mystery"), shown.filter { it in setOf("推荐", "Romance", "Family", "Mystery") })
        assertTrue(shown.any { it.startsWith("全") && it.endsWith("集") })
    }

    @Test
    fun tappingATabShowsThatCategorysVideos() {
        val recommend = texts(view)
        tap(view, "Family")
        waitFor { texts(view) != recommend && "Red Lantern Street" !in texts(view) }
        assertEquals(1, pageOneRequests(2))
        val family = texts(view)
        tap(view, "Romance")
        waitFor { "Red Lantern Street" in texts(view) }
        assertTrue(texts(view).none { it in family && it !in recommend })
    }

    @Test
    fun tappingACardOpensDetailsWithThatVideo() {
        tap(view, "Red Lantern Street")
        val entry = nav.currentBackStackEntry!!
        assertEquals("details_route", entry.destination.route)
        val data = Gson().fromJson(entry.arguments!!.getString("videoData"), NavDetailsData::class.java)
        assertEquals("Park", data.from)
        assertEquals("Red Lantern Street", data.data.videoName)
        assertEquals(1, data.episode)
    }

    @Test
    fun pullingDownReloadsThePage() {
        assertEquals(1, pageOneRequests(0))
        val root = com.welvolor.playlet.ComposeTestSupport.root(view) as View
        val t = SystemClock.uptimeMillis()
        val x = root.width / 2f
        val y = root.height / 3f
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..30) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16L, MotionEvent.ACTION_MOVE, x, y + i * 20f, 0))
            settle(16)
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, x, y + 600f, 0))
        waitFor { pageOneRequests(0) == 2 }
        waitFor { "Red Lantern Street" in texts(view) }
        assertFalse(texts(view).isEmpty())
    }
}
