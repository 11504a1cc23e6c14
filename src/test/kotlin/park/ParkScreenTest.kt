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
import com.welvolor.playlet.ComposeTestSupport.root
import com.welvolor.playlet.ComposeTestSupport.settle
import com.welvolor.playlet.ComposeTestSupport.tap
import com.welvolor.playlet.ComposeTestSupport.texts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import park.ui.ParkScreenKt

/**
 * The park screen over the stand-in server: category tabs, each page a grid of that category's videos, pull to
 * refresh, a card opening details. One walk (Compose's main dispatcher stays bound to a JVM's first test).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkScreenTest {
    /** A host whose view models come from the app's own constructors (as the app's Hilt factory makes them). */
    class Host : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory = viewModelFactory {
            initializer { ParkViewModel(ApiCall.INSTANCE.getRetrofit()) }
            initializer { ParkPageViewModel(ApiCall.INSTANCE.getRetrofit()) }
        }
    }

    private lateinit var view: View

    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            Thread.sleep(20)
            settle(view = view)
        }
        assertTrue("not reached; on screen: ${texts(view)}", condition())
    }

    private fun pageOneRequests(type: Int) = ShadowLog.getLogsForTag("Playlet")
        .count { it.msg.startsWith("--> GET") && it.msg.endsWith("getPlUserVideoList?page=1&videoType=$type") }

    private fun pullDown() {
        val root = root(view) as View
        val t = SystemClock.uptimeMillis()
        val x = root.width / 2f
        val y = root.height / 3f
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..30) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16L, MotionEvent.ACTION_MOVE, x, y + i * 20f, 0))
            settle(16)
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, x, y + 600f, 0))
    }

    @Test
    fun tabsPagesRefreshAndDetails() {
        ApiServer.start()
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        AppContext.context = activity.application
        MMKV.f(activity)
        val nav = m5.m0_2(activity)
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph("park_route") { composable("park_route") {}; composable("details_route") {} }
        activity.setContent { ParkScreenKt.ParkScreen(nav, 0, null, j0.i_2.adapt(currentComposer) as j0.i_2, 0, 6) }
        view = activity.window.decorView
        val service = ApiCall.INSTANCE.getRetrofit()
        val recommend = runBlocking { service.getVideoList(1, 0) }.data!!.list[0]
        val family = runBlocking { service.getVideoList(1, 2) }.data!!.list[0]

        // The recommend tab, then one tab per server category; page 0 shows the recommended videos with their badge.
        waitFor { recommend.videoName in texts(view) }
        val tabs = setOf("推荐", "Romance", "Family", "Mystery")
        assertEquals(tabs.toList(), texts(view).filter { it in tabs })
        assertTrue(texts(view).contains("全${recommend.count}集"))

        // Pulling down reloads the page from its first page.
        val loads = pageOneRequests(0)
        pullDown()
        waitFor { pageOneRequests(0) == loads + 1 && recommend.videoName in texts(view) }

        // A tab moves the pager to that category's page, which lists the category's own videos.
        val familyLoads = pageOneRequests(2)
        tap(view, "Family")
        waitFor { family.videoName in texts(view) }
        assertEquals(familyLoads + 1, pageOneRequests(2))

        // A card opens details for its video, from the park, at episode 1.
        tap(view, family.videoName)
        assertEquals("details_route", nav.currentBackStackEntry!!.destination.route)
        val data = Gson().fromJson(nav.currentBackStackEntry!!.arguments!!.getString("videoData"), NavDetailsData::class.java)
        assertEquals("Park" to family.ID, data.from to data.data.ID)
        assertEquals(1, data.episode)
    }
}
