/*
 * Checks what PPXEAMyApp and PPXEAMainActivity set up at launch. The application must register
 * itself in AppContext, onCreate must leave MMKV's a() false, and the install referrer is
 * requested only until one is stored. Billing must start when the activity is created and stop
 * when it is destroyed, and view models must receive the component's shared Retrofit service. No
 * @Config overrides the application here, so Robolectric creates the manifest's application, which
 * the app getter casts to PPXEAMyApp.
 */
package com.welvolor.playlet

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.f1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import apiserver.ApiServer
import app.AppContext
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import com.tencent.mmkv.MMKV
import com.welvolor.park.page.ParkPageViewModel
import core.BillingManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    private val app get() = RuntimeEnvironment.getApplication() as PPXEAMyApp

    @Before
    fun server() {
        ApiServer.start()
    }

    @Test
    fun startResetsTheLoginFlag() {
        assertSame(app, AppContext.context)
        assertTrue(app.generatedComponent() is ApplicationComponent)
        MMKV.g().e(true)
        // Robolectric already ran onCreate once; this second run follows e(true), and afterwards
        // a() must read false.
        app.onCreate()
        assertFalse(MMKV.g().a())
    }

    @Test
    fun referrerIsAskedWhileNoneIsStoredThenNeverAgain() {
        var asked = 0
        // Each call to c counts one request and answers utm_source=ad.
        val service = object : IGetInstallReferrerService.Stub() {
            override fun c(request: Bundle) = Bundle().apply { asked++; putString("install_referrer", "utm_source=ad") }
        }
        // Robolectric's package manager is told the store package exists, offers this service and
        // answers its bind action, and bindService to it is routed to the local stub.
        val store = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        shadowOf(app.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = store.packageName; versionCode = 80837300 })
            addServiceIfNotPresent(store)
            addIntentFilterForService(store, IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"))
        }
        shadowOf(app).setComponentNameAndServiceForBindService(store, service)
        // Nothing is stored yet; a null read is treated as an empty string.
        assertEquals("", MMKV.g().c("referrer") ?: "")
        // Two more onCreate runs, each followed by idling so the bind callbacks run. The first
        // stores the referrer and the second finds it already stored, so asked must end at 1.
        repeat(2) {
            app.onCreate()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("utm_source=ad", MMKV.g().c("referrer"))
        assertEquals(1, asked)
    }

    @Test
    fun mainActivityStartsBillingAsWithoutPlayStoreAndEndsItOnDestroy() {
        val controller = Robolectric.buildActivity(PPXEAMainActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is f1_2)
        val client = BillingManager.instance.billingClient
        // Only compared: w must read 0 after setup and 3 after destroy, and isReady must stay
        // false.
        assertEquals(0, client.w)
        assertFalse(BillingManager.instance.isReady)
        // The receiver held in client.z.x must be registered with the application while the
        // activity lives, and unregistered after destroy.
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === client.z.x })
        controller.destroy()
        // Runs main-looper work queued by destroy before w and the receivers are read again.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, client.w)
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver === client.z.x })
    }

    @Test
    fun viewModelsComeFromViewModelFactoryWithTheSharedService() {
        val controller = Robolectric.buildActivity(PPXEAMainActivity::class.java).setup()
        // Two lookups on the same activity must return one instance, whose httpService is the very
        // object the component's retrofitProvider returns.
        val model = ViewModelProvider(controller.get())[ParkPageViewModel::class.java]
        assertSame(model, ViewModelProvider(controller.get())[ParkPageViewModel::class.java])
        assertSame((app.generatedComponent() as ApplicationComponent).retrofitProvider.get(), model.httpService)
        // Destroying and idling lets the activity clear its view models before the next test.
        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
