/*
 * Robolectric checks of colour conversion, bitmap sizing and package lookups, each against values
 * worked out by hand.
 */
package lib

import android.app.Application
import android.graphics.Bitmap
import org.robolectric.RuntimeEnvironment
import app.color.LabConverter
import app.util.BitmapUtils
import app.util.PackageHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ColorAndUtilTest {
    @Test
    fun labConverterTurnsLstarIntoGreyAndChannelsIntoY() {
        // L* 50 gives 0x77 in every channel; 99.5 gives -1, which is opaque white read as a signed
        // ARGB int.
        assertEquals(0xFF777777.toInt(), LabConverter.lstarToArgb(50f))
        assertEquals(0xFF000000.toInt(), LabConverter.lstarToArgb(0.5f))
        assertEquals(-1, LabConverter.lstarToArgb(99.5f))
        // The channel 128 traces as ((128 / 255 + 0.055) / 1.055)^2.4 × 100 = 21.586 on the sRGB
        // curve, and 255 gives the full 100.
        assertEquals(100f, LabConverter.channelToY(255), 1e-4f)
        assertEquals(21.586f, LabConverter.channelToY(128), 1e-3f)
        assertEquals(18.42f, LabConverter.getMidGrayY(), 1e-2f)
    }

    @Test
    fun bitmapSizesAndConfigs() {
        val bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.RGB_565)
        // RGB_565 stores 2 bytes a pixel, so 100 × 50 × 2 = 10,000.
        assertEquals(10_000, BitmapUtils.getBitmapByteCount(bitmap))
        assertEquals(Bitmap.Config.ARGB_8888, BitmapUtils.normalizeConfig(Bitmap.Config.HARDWARE))
        assertEquals(Bitmap.Config.RGB_565, BitmapUtils.normalizeConfig(Bitmap.Config.RGB_565))
        bitmap.recycle()
        // Once the bitmap is recycled, asking for its byte count throws.
        assertThrows(IllegalStateException::class.java) { BitmapUtils.getBitmapByteCount(bitmap) }
    }

    @Test
    fun thisAppIsNoInstantApp() {
        val context = RuntimeEnvironment.getApplication()
        assertFalse(PackageHelper(context).isCallerInstantApp())
        // After the check has run, the cache reads false as well, matching the answer just given.
        assertEquals(false, BitmapUtils.instantAppCache)
        assertEquals(context.packageName, PackageHelper(context).getPackageInfo2(context.packageName, 0).packageName)
    }
}
