/*
 * Checks HomeViewModel's automatic login against the local ApiServer. With login allowed, the
 * model must store the user and token and record a login event. When MMKV's e(true) has been set,
 * or the password is refused, it must store nothing. setUp hands AppContext, MMKV and the Firebase
 * analytics instance to LocalDataStore before the Retrofit service is built, and the tests poll
 * the main looper because replies come back on another thread.
 */
package com.welvolor.home

import android.app.Application
import android.os.Looper
import apiserver.ApiServer
import app.AppContext
import app.home.login.LoginCoroutine
import app.storage.LocalDataStore
import com.google.firebase.analytics.FirebaseAnalytics
import com.tencent.mmkv.MMKV
import com.welvolor.data.http.ApiCall
import com.welvolor.data.http.PPXEAHttpService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Auto-login of HomeViewModel against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private lateinit var service: PPXEAHttpService
    private lateinit var analytics: FirebaseAnalytics

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        ApiServer.start()
        MMKV.f(app)
        AppContext.context = app
        // The test keeps this instance and reads the events recorded on it; LocalDataStore is
        // given the same one.
        analytics = FirebaseAnalytics.getInstance(app)
        LocalDataStore.firebaseAnalytics = analytics
        service = ApiCall.INSTANCE.getRetrofit()
    }

    /** Idles the main looper until [done] holds (the reply arrives on an OkHttp thread). */
    private fun idleUntil(tries: Int = 200, done: () -> Boolean) {
        // Each round idles the looper, checks done, then sleeps 20 ms: the default 200 rounds give
        // about 4 s. A done that never holds, as in idleUntil(25) { false }, simply waits the full
        // time, about 0.5 s.
        repeat(tries) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun loginAtStartStoresUserAndTokenThatTheServerKnows() {
        // Starts logged out, so the login run after the model is built has something to do.
        LocalDataStore.setLoggedIn(false)
        val model = HomeViewModel(service)
        idleUntil { LocalDataStore.getUserInfo() != null }

        val user = LocalDataStore.getUserInfo()!!
        assertEquals(user.token, MMKV.defaultMMKV().decodeString("token"))
        assertTrue(MMKV.g().a())
        assertTrue(model.getConfig().loggedIn)
        // The latest login event must carry method autoLogin.
        val login = analytics.events.last { it.first == "login" }
        assertEquals("autoLogin", login.second.getString("method"))
        // The interceptor sends the stored token: the server knows this user (401 otherwise).
        assertEquals(0, runBlocking { service.requestPlay(1, 1) }.code)
    }

    @Test
    fun noLoginWhileTheFlagIsSet() {
        LocalDataStore.setUserInfo(null)
        // With e(true) set before construction, no login is expected; the 25 rounds give a reply
        // time to arrive if one were sent.
        MMKV.g().e(true)
        val model = HomeViewModel(service)
        idleUntil(25) { false }
        assertNull(LocalDataStore.getUserInfo())
        assertTrue(!model.getConfig().loggedIn)
    }

    @Test
    fun refusedLoginIsSwallowedAndStoresNothing() = runBlocking {
        MMKV.g().e(true)
        val model = HomeViewModel(service)
        // Cleared after construction, so any user the model stored on its own start is removed
        // before the refused login.
        LocalDataStore.setUserInfo(null)
        // A wrong password is placed in configFlow, and LoginCoroutine then runs directly in this
        // runBlocking scope. The refusal therefore completes before the assertions and must not
        // throw.
        model.configFlow.value = LoginConfig("demo", "not-the-password", false)
        LoginCoroutine(model, null).invoke(this)
        assertNull(LocalDataStore.getUserInfo())
        assertTrue(!model.getConfig().loggedIn)
    }
}
