package com.welvolor.playlet

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Reads and taps a Compose screen through its semantics tree (there is no compose ui-test here). */
object ComposeTestSupport {
    /** Idles; given a [view], then lays out what changed in it (nothing draws here, and Compose lays out when it draws). */
    @OptIn(ExperimentalComposeUiApi::class)
    fun settle(millis: Long = 100, view: View? = null) {
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 5)) }
        view?.let { root(it)?.measureAndLayoutForTest() }
    }

    fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    fun texts(view: View): List<String> = root(view)?.let { r ->
        nodes(r.semanticsOwner.rootSemanticsNode).flatMap { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()
        }
    } ?: emptyList()

    fun node(view: View, text: String): SemanticsNode? = root(view)?.let { r ->
        nodes(r.semanticsOwner.rootSemanticsNode).firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        }
    }

    /** Taps the clickable node showing [text] (the node itself or the nearest clickable parent). */
    fun tap(view: View, text: String) {
        var n = node(view, text)
        assertNotNull("no node showing $text in ${texts(view)}", n)
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The smallest clickable node under [at], the one a finger there reaches. */
    fun clickableAt(view: View, at: Offset): SemanticsNode? = root(view)?.let { r ->
        nodes(r.semanticsOwner.rootSemanticsNode)
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.contains(at) }
            .minByOrNull { it.boundsInRoot.width * it.boundsInRoot.height }
    }

    fun selected(view: View, text: String): Boolean {
        var n = node(view, text)
        while (n != null) {
            n.config.getOrNull(SemanticsProperties.Selected)?.let { return it }
            n = n.parent
        }
        return false
    }
}
