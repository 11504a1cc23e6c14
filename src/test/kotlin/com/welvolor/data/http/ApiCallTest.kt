package com.welvolor.data.http

import android.app.Application
import android.os.Parcel
import apiserver.ApiServer
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID

/** ApiCall's Retrofit service against the stand-in server: the login keeps its cookie, and the payloads the app parcels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiCallTest {
    private lateinit var service: PPXEAHttpService

    @Before
    fun setUp() {
        ApiServer.start()
        MMKV.f(RuntimeEnvironment.getApplication())
        service = ApiCall.INSTANCE.getRetrofit()
    }

    /** Logs a new user in and keeps its token as the app does; the interceptor sends it from then on. */
    private fun login(): UserInfo = runBlocking {
        val reply = service.login("user-" + UUID.randomUUID(), "secret", "en", "US", "")
        assertEquals(0, reply.code)
        reply.data!!.also { MMKV.g().d("token", it.token) }
    }

    @Test
    fun loginGivesTokenAndKeepsTheCookieOfTheHost() {
        val user = login()
        assertTrue(user.token.isNotBlank())
        assertEquals(30, user.curGold)
        assertTrue(MMKV.g().c("127.0.0.1")!!.startsWith("sid="))
    }

    @Test
    fun navAndPayPayloadsSurviveAParcel() = runBlocking {
        val nav = NavDetailsData("Hot", service.getVideoList(1, 0).data!!.list[0], 3, 1500L)
        val pay = PayResult("playlet_goods_0", 100, login())
        val parcel = Parcel.obtain()
        nav.writeToParcel(parcel, 0)
        pay.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(nav, NavDetailsData.createFromParcel(parcel))
        assertEquals(pay, PayResult.createFromParcel(parcel))
        parcel.recycle()
    }
}
