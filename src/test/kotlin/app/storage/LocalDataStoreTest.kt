/*
 * The user's unlocked-episodes JSON, stored through setUserInfo, reads back as a map with string
 * keys and number values. A lookup by Int id finds its string key, so 12 gives 8, and an id with
 * no entry, 13, gives -1.
 */
package app.storage

import android.app.Application
import com.tencent.mmkv.MMKV
import com.welvolor.data.http.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDataStoreTest {
    @Test
    fun unlockedEpisodesOfTheStoredUserAreReadAsNumbers() {
        MMKV.f(RuntimeEnvironment.getApplication())
        LocalDataStore.setUserInfo(UserInfo("t", "u1", 100, false, "", "{\"12\":8}"))
        assertEquals(mapOf("12" to 8), LocalDataStore.getBuyVideoMap())
        assertEquals(8, LocalDataStore.getValueById(12))
        assertEquals(-1, LocalDataStore.getValueById(13))
    }
}
