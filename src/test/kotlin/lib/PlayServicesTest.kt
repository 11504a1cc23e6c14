/*
 * Robolectric tests of the dynamite loader clients. Each client call becomes a transaction on
 * Loader, which records the transaction code, the module name and the number, then answers with
 * its own module binder. The checks compare the binder each call returns by identity and the
 * recorded calls in order.
 */
package lib

import android.app.Application
import android.os.Binder
import android.os.Parcel
import app.dynamite.DynamiteLoaderClient
import app.dynamite.DynamiteLoaderV2Client
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayServicesTest {
    /** A loader service on m7.z_2 that notes each call and answers with [module]. */
    class Loader(descriptor: String) : m7.z_2(descriptor) {
        val module = Binder()
        val calls = mutableListOf<String>()
        override fun I(code: Int, data: Parcel, reply: Parcel): Boolean {
            // The context binder comes first in the data and is skipped; the name and the number
            // follow it.
            data.readStrongBinder()
            calls += "$code ${data.readString()} ${data.readInt()}"
            reply.writeNoException()
            // Every transaction gets the same module binder back, so the test can match the
            // returned object by identity.
            reply.writeStrongBinder(module)
            return true
        }
    }

    @Test
    fun dynamiteClientsTransactWithTheLoader() {
        val v1 = Loader("com.google.android.gms.dynamite.IDynamiteLoader")
        val context = i7.a_2.a_3.J(Binder())
        assertSame(v1.module, DynamiteLoaderClient(v1).createModule(context, "ads", 3).asBinder())
        // createModuleWithContext sends code 8; its second context comes after the recorded fields
        // and is left unread.
        DynamiteLoaderClient(v1).createModuleWithContext(context, "maps", 5, context)
        val v2 = Loader("com.google.android.gms.dynamite.IDynamiteLoaderV2")
        assertSame(v2.module, DynamiteLoaderV2Client(v2).loadModuleV2(context, "ads", 7, context).asBinder())
        // Codes 2 and 8 come from the first client's two calls, 3 from the V2 client, each with
        // the name and number it was given.
        assertEquals(listOf("2 ads 3", "8 maps 5"), v1.calls)
        assertEquals(listOf("3 ads 7"), v2.calls)
    }

    @Test
    fun measurementFlagReadsItsDefault() {
        assertFalse(m7.za_2().a())
        // Two reads give the very same instance.
        assertSame(m7.z9_2.w.a(), m7.z9_2.w.a())
    }
}
