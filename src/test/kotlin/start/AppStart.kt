/*
 * Runs the app from its main activity against the local API server, then applies the configured
 * steps in order. pause advances the main looper in 50 ms slices while real time passes as well.
 * tap finds a node by its text or description and runs the click action of whatever lies under its
 * centre. report draws the decor view to a PNG and lists the labels of the unmerged semantics
 * tree. The server is stopped in a finally block, so a failing step still shuts it down.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import apiserver.ApiServer
import com.welvolor.playlet.ComposeTestSupport.clickableAt
import com.welvolor.playlet.ComposeTestSupport.nodes
import com.welvolor.playlet.ComposeTestSupport.root
import com.welvolor.playlet.PPXEAMainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README): the stand-in API server, then the app as a user meets it, with the steps of
 * -Dstart.steps ("tap:TEXT", "back", "wait:MS", separated by ';'). After each step it saves a screenshot
 * under target/start/ and prints the texts on screen. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val server = ApiServer.start()
        try {
            // The activity comes up on the configured 360 × 720 dp xhdpi screen, which is 720 ×
            // 1440 px at twice the base density.
            val activity = Robolectric.buildActivity(PPXEAMainActivity::class.java).setup().get()
            // One second lets the first screen load from the server before the first report.
            pause(1000)
            report(activity, 0, "start")
            // Blank pieces, such as those from an unset property or a trailing ';', are dropped:
            // "tap:OK; wait:300;" gives the two steps "tap:OK" and "wait:300".
            System.getProperty("start.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
                .forEachIndexed { i, step ->
                    when {
                        step == "back" -> activity.onBackPressedDispatcher.onBackPressed()
                        step.startsWith("wait:") -> pause(step.removePrefix("wait:").toLong())
                        step.startsWith("tap:") -> tap(activity, step.removePrefix("tap:"))
                        else -> println("unknown step: $step")
                    }
                    // Half a second after each step lets the screen react before the report.
                    pause(500)
                    // Step reports count from 1, because index 0 is the launch.
                    report(activity, i + 1, step)
                }
        } finally {
            // Runs even when a step throws, so the server does not outlive the test.
            server.stop()
        }
    }

    private fun pause(ms: Long) {
        var left = ms
        while (left > 0) {
            // Each slice idles the main looper for up to 50 ms of clock and sleeps 5 ms of real
            // time so other threads can progress; pause(120) runs slices of 50, 50 and 20, and
            // pause(0) runs none.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(left, 50)))
            Thread.sleep(5)
            left -= 50
        }
    }

    /**
     * Texts come first, then the content description, so tap and report also find icons that carry
     * only a description.
     */
    private fun labels(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun tap(activity: ComponentActivity, text: String) {
        val r = root(activity.window.decorView) ?: return println("no Compose content to tap")
        // Measures and lays out first, so the bounds read below belong to the current frame.
        r.measureAndLayoutForTest()
        // As a finger does: the smallest clickable node under the centre of the one showing the text.
        val at = nodes(r.semanticsOwner.rootSemanticsNode).firstOrNull { n -> labels(n).any { it == text } }?.boundsInRoot?.center
        val node = at?.let { clickableAt(activity.window.decorView, it) }
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action
        // A miss is only printed, so the run goes on through a step that finds nothing.
        if (action == null) println("nothing to tap shows \"$text\"") else action()
    }

    private fun report(activity: ComponentActivity, index: Int, step: String) {
        val decor = activity.window.decorView
        // Every run of characters other than ASCII letters and digits becomes "_", so step 2,
        // "wait:300", is saved as 02-wait_300.png.
        val file = File("target/start/%02d-%s.png".format(index, step.replace(Regex("[^A-Za-z0-9]+"), "_")))
        file.parentFile.mkdirs()
        // A decor view that is not laid out has no size to draw, so the screenshot is skipped but
        // the texts are still printed.
        if (decor.width > 0 && decor.height > 0) {
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The unmerged tree gives the labels of every node separately rather than merged into
        // their parents.
        val texts = root(decor)?.let { r -> nodes(r.semanticsOwner.unmergedRootSemanticsNode).flatMap { labels(it) } }
        println("[$step] screenshot ${file.path}; on screen: ${texts ?: "no Compose content"}")
    }
}
