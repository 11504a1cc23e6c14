/*
 * Robolectric tests of two size providers. The screen provider answers at once with a square. The
 * view provider suspends until the view is laid out and then gives its size less padding.
 */
package lib

import android.app.Application
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import app.sizing.Dimension
import app.sizing.ScreenSizeProvider
import app.sizing.Size
import app.sizing.ViewSizeProvider
import app.sizing.ViewSizeSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SizingTest {
    private val context = RuntimeEnvironment.getApplication()


    @Test
    fun screenSizeIsASquareOfTheLargerSide() = runBlocking {
        val metrics = context.resources.displayMetrics
        // Both sides take the larger of the display's width and height.
        val side = Dimension.Px(maxOf(metrics.widthPixels, metrics.heightPixels))
        assertEquals(Size(side, side), ScreenSizeProvider(context).getSize())
    }

    @Test
    fun viewSizeWaitsForLayoutAndTakesOffPadding() = runBlocking {
        val view = View(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setPadding(10, 20, 10, 20)
        }
        // UNDISPATCHED runs getSize at once up to its first suspension, so the next line can see
        // the request still waiting for layout.
        val size = async(start = CoroutineStart.UNDISPATCHED) { ViewSizeProvider(view, true).getSize() }
        assertFalse(size.isCompleted)
        view.layout(0, 0, 300, 200)
        // The view is laid out at 300 × 200 and given a pre-draw pass before the result is
        // awaited.
        view.viewTreeObserver.dispatchOnPreDraw()
        // Padding comes off each side: 300 − 10 − 10 = 280 wide and 200 − 20 − 20 = 160 high.
        assertEquals(Size(Dimension.Px(280), Dimension.Px(160)), size.await())
        // WRAP_CONTENT gives no fixed size, so even with 300 px available the dimension stays
        // Undefined.
        assertEquals(Dimension.Undefined.INSTANCE, ViewSizeSource.ViewSizeHelper.resolveDimension(ViewGroup.LayoutParams.WRAP_CONTENT, 300, 0))
    }
}
