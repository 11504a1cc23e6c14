package com.welvolor.data.http

import android.app.Application
import android.os.Parcel
import apiserver.ApiServer
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID

/** Each endpoint of PPXEAHttpService through ApiCall's Retrofit service to the stand-in server. */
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
    fun wrongPasswordIsAnErrorReply() = runBlocking {
        val reply = service.login("demo", "not-the-password", "en", "US", "")
        assertTrue(reply.code != 0)
        assertNull(reply.data)
    }

    @Test
    fun categoriesPairTypesWithNames() = runBlocking {
        val category = service.getVideoCategory().data!!
        assertEquals(listOf(1, 2, 3), category.videoType)
        assertEquals(category.videoType.size, category.typeName.size)
    }

    @Test
    fun videoPagesEndWithOverAndTheirFilesAreServed() = runBlocking {
        val first = service.getVideoList(1, 0).data!!
        val last = service.getVideoList(2, 0).data!!
        assertEquals(6, first.list.size)
        assertEquals(false, first.over)
        assertEquals(4, last.list.size)
        assertEquals(true, last.over)
        assertTrue(service.getVideoList(1, 2).data!!.list.all { it.videoName.isNotBlank() && it.count > it.freeCount })
        val video = first.list[0]
        val client = ApiCall.INSTANCE.getOkHttp()
        for ((file, type) in listOf("1.mp4" to "video/mp4", "cover.png" to "image/png")) {
            client.newCall(Request.Builder().url("${video.videoUrl}/$file").build()).execute().use {
                assertEquals(200, it.code)
                assertEquals(type, it.header("Content-Type"))
            }
        }
    }

    @Test
    fun playSpendsGoldOrAsksForARecharge() = runBlocking {
        assertEquals(401, service.requestPlay(1, 1).code)
        login()
        assertEquals(0, service.requestPlay(1, 5).data!!.code)
        val unlocked = service.requestPlay(1, 6).data!!
        assertEquals(3, unlocked.code)
        assertEquals(20, unlocked.userInfo!!.curGold)
        assertEquals("{\"1\":6}", unlocked.userInfo!!.buyVideos)
        val short = service.requestPlay(1, 9).data!!
        assertEquals(4, short.code)
        assertEquals(20, short.userInfo!!.curGold)
        val cost = service.getCostData(1).data!!.list.single()
        assertEquals(10, cost.costGold)
        assertEquals(20, cost.leftGold)
        assertTrue(cost.time.matches(Regex("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d")))
    }

    @Test
    fun payAddsGoldAndARechargeRecord() = runBlocking {
        login()
        assertEquals(1, service.getVipInfo(1).data!!.list[0].firstRecharge)
        val paid = service.paySuccess("playlet_goods_1", 1).data!!
        assertEquals(550, paid.gold)
        assertEquals(580, paid.userInfo.curGold)
        assertEquals(0, service.getVipInfo(1).data!!.list[0].firstRecharge)
        val record = service.getRechargeData(1).data!!.list.single()
        assertEquals(500, record.buyGold)
        assertEquals(50, record.giveGold)
        assertEquals("4.99", record.recharge)
        assertTrue(service.paySuccess("no_such_goods", 1).code != 0)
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
