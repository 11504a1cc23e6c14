/*
 * Robolectric tests that compose each shared UI piece inside a plain activity, read the texts it
 * shows, tap its controls and then check the callback order in calls. Each callback comes from
 * action, which records its own name, so one assertion on calls checks both which handlers ran and
 * in what order. show composes the piece and settles before it returns, so a test can read texts
 * and tap at once. The last test drives a lifecycle observer with no UI at all.
 */
package com.welvolor.playlet

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.media3.exoplayer.ExoPlayer
import com.welvolor.playlet.ComposeTestSupport.nodes
import com.welvolor.playlet.ComposeTestSupport.root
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The reusable UI pieces, each composed through its own code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UiPiecesTest {
    /**
     * Names of the callbacks that ran, in call order; each test instance starts with it empty, and
     * confirmDialogButtons clears it between its two taps.
     */
    private val calls = mutableListOf<String>()

    /**
     * The object is typed Function0<Any?> and then cast to Function0<Unit>, an unchecked cast that
     * the suppression covers; invoke records the name and returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    private fun action(name: String) = object : Function0<Any?> {
        override fun invoke(): Any? = calls.add(name).let { Unit }
    } as Function0<Unit>

    private fun show(content: @Composable (j0.i_2) -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Column { content(j0.i_2.adapt(currentComposer) as j0.i_2) } }
        // Lets composition and layout finish, so callers can read texts and tap as soon as show
        // returns.
        settle()
        return activity
    }


    @Test
    fun confirmDialogButtons() {
        show { c -> ConfirmDialog.showConfirmDialog("标题", "内容", null, null, action("confirm"), action("dismiss"), c, 0, 12) }
        // The dialog draws in a window of its own, so its texts are read from that window's decor
        // view, not from the activity's.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(dialog).containsAll(listOf("标题", "内容", "取消", "继续")))
        // Confirming records confirm and then dismiss, so the dialog also closes after its confirm
        // handler runs; cancelling records only dismiss.
        tap(dialog, "继续")
        assertEquals(listOf("confirm", "dismiss"), calls)
        calls.clear()
        tap(dialog, "取消")
        assertEquals(listOf("dismiss"), calls)
    }

    @Test
    fun topBarBackAndAction() {
        val view = show { c -> PlayletUiKt.TopBar("我的标题", "保存", action("back"), action("action"), null, c, 0, 16) }.window.decorView
        assertTrue(texts(view).containsAll(listOf("我的标题", "保存")))
        tap(view, "保存")
        // The back control is taken to be the only clickable node that has no text, so this lookup
        // fails if the bar shows a second such node.
        val back = nodes(root(view)!!.semanticsOwner.rootSemanticsNode).single {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null
        }
        back.config[SemanticsActions.OnClick].action!!.invoke()
        // The action comes first because it was tapped first; back ran by invoking its OnClick
        // semantics action directly.
        assertEquals(listOf("action", "back"), calls)
    }

    @Test
    fun tabTitleTexts() {
        val view = show { c ->
            TabTitleKt.ShowTabTitle("标题一", null, 0L, 0, false, c, 0, 30)
            TabTitleKt.ShowTabLabel("标签二", null, 0L, 0, 0, true, false, c, 0, 94)
            TabTitleKt.ShowPlaceholderText("占位三", null, 0L, 0L, null, 0, 0, true, c, 0, 126)
        }.window.decorView
        // Exactly these three texts, in composition order, and nothing else on screen.
        assertEquals(listOf("标题一", "标签二", "占位三"), texts(view))
    }

    @Test
    fun retryButtonsShowRetryAndEmptyStateNothing() {
        val view = show { c ->
            bb.c(action("retry"), null, RetryButtons.retryButton, c, 510)
            bb.c(action("retry"), null, RetryButtons.retryButtonAlt, c, 510)
            EmptyStateComposables.emptyState.O(c, 0)
        }.window.decorView
        // Two retry texts, and the empty state adds no text of its own.
        assertEquals(listOf("重试", "重试"), texts(view))
        tap(view, "重试")
        // Only one call although two buttons show the same text, so tap acts on a single node.
        assertEquals(listOf("retry"), calls)
    }

    @Test
    fun videoPlayerObserverPlaysOnStartAndPausesOnStop() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread checks that a normal registry makes.
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        owner.lifecycle.addObserver(VideoPlayerLifecycleObserver(n3.c0_2.of(player)))
        // Reaching STARTED dispatches ON_CREATE and then ON_START, after which the player is set
        // to play when ready.
        owner.lifecycle.currentState = Lifecycle.State.STARTED
        assertTrue(player.playWhenReady)
        // Dropping back to CREATED dispatches ON_STOP, after which playWhenReady is cleared again.
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        assertFalse(player.playWhenReady)
        player.release()
    }
}
