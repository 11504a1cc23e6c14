/*
 * Polls a newly built ParkViewModel against the local API server until its page categories arrive,
 * then checks their texts, their ids and the video types it keeps.
 */
package park

import android.os.Looper
import apiserver.ApiServer
import app.AppContext
import com.tencent.mmkv.MMKV
import com.welvolor.data.http.ApiCall
import com.welvolor.park.ParkViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The park tabs: the fixed recommend tab, then one tab per category of the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParkViewModelTest {
    @Test
    fun categoriesBecomeTabsAfterRecommend() {
        // The test never asks the view model to load, so the server and the app context are set up
        // before it is built.
        ApiServer.start()
        AppContext.context = RuntimeEnvironment.getApplication()
        MMKV.f(AppContext.context)
        val vm = ParkViewModel(ApiCall.INSTANCE.getRetrofit())
        // Up to 50 rounds of a 20 ms sleep and main-looper idling, about a second; rounds after
        // the tabs arrive do nothing, and if the tabs never arrive the assertion below fails.
        repeat(50) {
            if (vm.getState.pageCategory.isEmpty()) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            }
        }
        val tabs = vm.getState.pageCategory
        assertEquals(listOf("推荐", "Romance", "Family", "Mystery"), tabs.map { it.text })
        assertEquals(listOf(0, 1, 2, 3), tabs.map { it.id })
        // Ids follow list order, and the video types are those of the three server categories,
        // without the recommend tab's 0.
        assertEquals(listOf(1, 2, 3), vm.getState.category.videoType)
    }
}
