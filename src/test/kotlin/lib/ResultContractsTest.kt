/*
 * Robolectric tests of two activity result contracts. One builds the permission request's intent
 * and pairs the names in the reply with their grant codes. The other sends the given intent
 * unchanged and wraps the result code and data that come back.
 */
package lib

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import app.result.ParseResultContract
import app.result.RequestMultiplePermissionsContract
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResultContractsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun permissionsContractAsksAndPairsTheGrants() {
        val contract = RequestMultiplePermissionsContract()
        val ask = contract.createIntent(context, arrayOf("A", "B"))
        // The asked-for names travel in the standard permissions extra.
        assertArrayEquals(arrayOf("A", "B"), ask.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS))
        val answer = Intent()
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, arrayOf("A", "B", "C"))
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, intArrayOf(0, -1))
        // Names pair with grant codes by index: 0 (granted) gives true and -1 (denied) false, and
        // "C" has no code, so it is left out.
        assertEquals(mapOf("A" to true, "B" to false), contract.parseResult(Activity.RESULT_OK, answer))
        // A cancelled result gives an empty map even though the extras are present.
        assertEquals(emptyMap<String, Boolean>(), contract.parseResult(Activity.RESULT_CANCELED, answer))
    }

    @Test
    fun activityResultContractPassesTheIntentAndWrapsTheResult() {
        val contract = ParseResultContract()
        val intent = Intent("open")
        // The same Intent object comes back, not a copy.
        assertSame(intent, contract.createIntent(context, intent))
        val result = (contract.parseResult(7, intent) as androidx.activity.result.a_2).result
        assertEquals(7, result.resultCode)
        // The wrapped result holds the code 7 and the very intent that was passed in.
        assertSame(intent, result.data)
    }
}
