/*
 * Draws the range slider with native graphics in a 200 × 20 px view and checks the colours of its
 * three track parts in a rendered bitmap. It then drags the slider with dispatched touch events
 * and checks the start, move and end callbacks. settle idles the main looper in five 20 ms steps
 * after setup and after each touch, so the slider can redraw and report before the next check.
 */
package lib

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.slider.SliderKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RangeSliderTest {
    private fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    private fun touch(view: View, action: Int, x: Float, time: Long) {
        // All events share the down time 1000, so they form one gesture; y 10 is the middle of the
        // 20 px height.
        val event = MotionEvent.obtain(1000, time, action, x, 10f, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
        settle()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun drawsTheTrackAndReportsDrags() {
        val events = mutableListOf<String>()
        // Each callback records its name together with the position it received.
        fun report(name: String): (Long) -> Unit = { events += "$name $it" }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // 200 x 20 px (mdpi): duration 1000, position 250, secondary 500; default padding, anchor, track and indicator.
            SliderKt.RangeSlider(1000, 250, 500, u0.g_2.of(Modifier.background(Color.Black).size(200.dp, 20.dp)), true, null, false,
                report("start"), report("move"), report("end"), null, null, j0.i_2.adapt(currentComposer) as j0.i_2, 0, 0, 3168)
        }
        settle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        // By the drag formula below, position 250 sits at 12 / 2 + 0.25 × 188 = 53 px and
        // secondary 500 at 100 px, so x 10, 75 and 150 sample before the position, between the two
        // and after the secondary.
        assertEquals(listOf(0xFFFFFFFF, 0xFFCCCCCC, 0xFF333333).map { it.toInt() }, listOf(10, 75, 150).map { shot.getPixel(it, 18) })

        // Down at 100 px: (100 - 12 / 2) / (200 - 12) of 1000 = 500. While dragged the indicator is 16 px,
        // so 50 px more move it to (0.5 * 184 + 50) / 184 of 1000 = 772.
        touch(view, MotionEvent.ACTION_DOWN, 100f, 1000)
        touch(view, MotionEvent.ACTION_MOVE, 150f, 1100)
        touch(view, MotionEvent.ACTION_UP, 150f, 1200)
        // Four reports come from three events: start and a first move both carry the down position
        // 500, and the end repeats the last move's 772.
        assertEquals(listOf("start 500", "move 500", "move 772", "end 772"), events)
    }
}
