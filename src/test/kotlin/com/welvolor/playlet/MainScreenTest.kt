/*
 * Launches PPXEAMainActivity under Robolectric against the local ApiServer and checks three
 * things: its bottom bar, the hot feed's first card, and back-press handling. Every test goes
 * through start, which starts the server before building the activity and then settles once. Bar
 * state is read from the Selected semantics of each label or its nearest ancestor. Back presses go
 * through the activity's OnBackPressedDispatcher, and their effects are read from ShadowToast,
 * isFinishing and MMKV's a().
 */
package com.welvolor.playlet

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import apiserver.ApiServer
import com.tencent.mmkv.MMKV
import com.welvolor.playlet.ComposeTestSupport.clickableAt
import com.welvolor.playlet.ComposeTestSupport.node
import com.welvolor.playlet.ComposeTestSupport.selected
import com.welvolor.playlet.ComposeTestSupport.settle
import com.welvolor.playlet.ComposeTestSupport.tap
import com.welvolor.playlet.ComposeTestSupport.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * When intent is given it becomes the launch intent, as in barHidesOffItsRoutes.
     */
    private fun start(intent: Intent? = null): PPXEAMainActivity {
        ApiServer.start()
        val activity = Robolectric.buildActivity(PPXEAMainActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    @Test
    fun barSwitchesRoutes() {
        val view = start().window.decorView
        assertTrue(selected(view, "首页"))
        // tap invokes the label's clickable ancestor, then settles; selection must move away from
        // 首页.
        tap(view, "剧场")
        assertTrue(selected(view, "剧场"))
        assertFalse(selected(view, "首页"))
        tap(view, "我的")
        assertTrue(selected(view, "我的"))
        tap(view, "首页")
        assertTrue(selected(view, "首页"))
    }

    @Test
    fun hotFeedCardLiesOnScreenAndItsTapOpensDetails() {
        val view = start().window.decorView
        var name: SemanticsNode? = null
        // Polls up to 100 times, about 2 s of sleep, laying out the view each round so the card
        // gets bounds, until the name appears.
        repeat(100) { if (name == null) { Thread.sleep(20); settle(view = view); name = node(view, "Red Lantern Street") } }
        val at = node(view, "Red Lantern Street")!!.boundsInRoot.center
        // The name's centre must lie inside the decor view, so the card is actually placed on
        // screen.
        assertTrue(at.toString(), at.x > 0 && at.x < view.width && at.y > 0 && at.y < view.height)
        // The clickable node under a finger on the name: the card's own box, laid over it.
        val card = clickableAt(view, at)!!
        card.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        // Once details has opened, the bar and its 首页 label must be gone.
        assertFalse(texts(view).toString(), texts(view).contains("首页"))
    }

    @Test
    fun barHidesOffItsRoutes() {
        // A deep link to details_route opens that route at launch, with no tap needed.
        val details = Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/details_route"))
        val texts = texts(start(details).window.decorView)
        assertFalse(texts.toString(), texts.contains("首页"))
    }

    @Test
    fun doubleBackOnHomeClearsLoginAndFinishes() {
        val activity = start()
        MMKV.f(activity)
        MMKV.g().e(true)
        // The first press must show 再按一次退出, leave a() reading true and not finish. The second
        // press must make a() read false and finish the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        assertTrue(MMKV.g().a())
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertFalse(MMKV.g().a())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backAfterTheHintCountsAsFirstAgain() {
        val activity = start()
        activity.onBackPressedDispatcher.onBackPressed()
        settle(2100) // the hint's delay: on Robolectric's clock, and waited for by a real thread
        // The real sleep outlasts the delay for work waiting on a real thread as well, so the next
        // press counts as a first press again.
        Thread.sleep(2200)
        settle()
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertFalse(activity.isFinishing)
    }
}
