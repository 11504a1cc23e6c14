/*
 * On create, the activity registers itself in AppContext and runs a t2 helper chosen by SDK level.
 * It then ensures the shared BillingManager exists, gives it a new Play Billing client and starts
 * the service connection. Last, it shows ComposableCache.content in a Compose view. On destroy, it
 * tears down the client found in the same manager and marks it closed. The BillingManager
 * singleton is the only state both callbacks share.
 */
package com.welvolor.playlet;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.f1_2;

import app.AppContext;

import core.BillingManager;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import logging.AppLog;

public final class PPXEAMainActivity extends MainActivityBase {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppContext.MainActivity = this;
        (Build.VERSION.SDK_INT >= 31 ? new t2.a_2(this) : new t2.b_2(this)).a();
        // Double-checked creation. The outer null test skips the lock once an instance exists, and
        // the inner test under the class lock keeps two threads from each creating one.
        if (BillingManager.instance == null) {
            synchronized (BillingManager.class) {
                if (BillingManager.instance == null) {
                    BillingManager.instance = new BillingManager();
                }
            }
        }
        BillingManager billingManager = BillingManager.instance;
        Intrinsics.checkNotNull(billingManager);
        AppLog.log("create billing client");
        AppLog.log("create billing client2");
        Context applicationContext = getApplicationContext();
        // The purchases listener is built with this same manager instance before the client
        // exists.
        y2.b_2 purchasesListener = new y2.b_2(billingManager, 14);
        // A null context throws here, before any new client is stored, so the manager keeps
        // whatever client it had.
        if (applicationContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        // Every onCreate stores a fresh client in the shared manager, replacing any earlier
        // reference.
        billingManager.billingClient = new com.android.billingclient.api.a_2(true, applicationContext, purchasesListener);
        AppLog.log("create billing client 启动支付");
        AppLog.log("startConn --- 1");
        // 建立与 Google Play 结算服务的连接
        connect: {
            // When the manager reports ready, no connection attempt is made at all.
            if (billingManager.isReady()) {
                AppLog.log("startConn --- 没准备好");
            } else {
                AppLog.log("startConn --- 2");
                com.android.billingclient.api.a_2 client = billingManager.billingClient;
                if (client != null) {
                    h1.c_2 setupListener = new h1.c_2();
                    com.android.billingclient.api.c_2 result;
                    // The checks run in order. A valid connection returns result f. State 1 means
                    // a connect is already running. State 3 means the client was closed and cannot
                    // be reused. Each of these answers at once, without binding.
                    if (client.B()) {
                        n7.t_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
                        result = com.android.billingclient.api.f_2.f;
                    } else if (client.w == 1) {
                        n7.t_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                        result = com.android.billingclient.api.f_2.c;
                    } else if (client.w == 3) {
                        n7.t_2.e("BillingClient",
                                "Client was already closed and can't be reused. Please create another instance.");
                        result = com.android.billingclient.api.f_2.g;
                    } else {
                        // The state is set to 1 before the receiver and the bind, so a second call
                        // in this window hits the in-progress branch.
                        client.w = 1;
                        k.g_2 broadcastManager = client.z;
                        Objects.requireNonNull(broadcastManager);
                        IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
                        o6.l_2 receiver = (o6.l_2) broadcastManager.x;
                        Context context = (Context) broadcastManager.w;
                        // The c flag makes registration happen at most once per receiver object,
                        // even across repeated connect attempts.
                        if (!receiver.c) {
                            context.registerReceiver((o6.l_2) receiver.d.x, filter);
                            receiver.c = true;
                        }
                        n7.t_2.d("BillingClient", "Starting in-app billing setup.");
                        client.C = new o6.k_2(client, setupListener);
                        // An implicit bind intent limited to the Play Store package is resolved
                        // first. It is then copied into an explicit intent aimed at the resolved
                        // component.
                        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                        intent.setPackage("com.android.vending");
                        List<ResolveInfo> list = client.A.getPackageManager().queryIntentServices(intent, 0);
                        // Falls through to the failure path when nothing answers the intent or the
                        // first match has no service info. It also does so when the package is not
                        // com.android.vending or the class name is null.
                        if (list != null && !list.isEmpty()) {
                            ServiceInfo serviceInfo = list.get(0).serviceInfo;
                            if (serviceInfo != null) {
                                String packageName = serviceInfo.packageName;
                                String name = serviceInfo.name;
                                String message;
                                if ("com.android.vending".equals(packageName) && name != null) {
                                    ComponentName componentName = new ComponentName(packageName, name);
                                    Intent explicitIntent = new Intent(intent);
                                    explicitIntent.setComponent(componentName);
                                    // Adds client.x to the bind intent under the
                                    // playBillingLibraryVersion key.
                                    explicitIntent.putExtra("playBillingLibraryVersion", client.x);
                                    // When bindService returns true, the method leaves the block
                                    // and does not call setupListener.b. The connection object
                                    // stored in client.C holds that listener.
                                    if (client.A.bindService(explicitIntent, client.C, Context.BIND_AUTO_CREATE)) {
                                        n7.t_2.d("BillingClient", "Service was bonded successfully.");
                                        break connect;
                                    }
                                    message = "Connection to Billing service is blocked.";
                                } else {
                                    message = "The device doesn't have valid Play Store.";
                                }
                                n7.t_2.e("BillingClient", message);
                            }
                        }
                        // Resetting the state to 0 means a later connect attempt starts over
                        // instead of being refused as already connecting.
                        client.w = 0;
                        n7.t_2.d("BillingClient", "Billing service unavailable on device.");
                        result = com.android.billingclient.api.f_2.b;
                    }
                    setupListener.b(result);
                }
            }
        }

        q0.b_2 content = ComposableCache.content;
        Intrinsics.checkNotNullParameter(content, "content");
        // 复用已存在的 Compose 视图，否则新建并挂到窗口上
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        f1_2 existingView;
        if (childAt instanceof f1_2) {
            existingView = (f1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Both paths clear the parent composition context before setting content, so the
            // reused and new views are set up the same way.
            existingView.setParentCompositionContext(null);
            existingView.setContent((ma.p_2) content);
        } else {
            f1_2 composeView = new f1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((ma.p_2) content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // The lifecycle, ViewModel-store and saved-state owners are each set on the decor view
            // only when absent, so owners set earlier are kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(composeView, b.c_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Uses the same double-checked lookup as onCreate. If the manager holds no client, the
        // teardown below is skipped.
        if (BillingManager.instance == null) {
            synchronized (BillingManager.class) {
                if (BillingManager.instance == null) {
                    BillingManager.instance = new BillingManager();
                }
            }
        }
        BillingManager billingManager = BillingManager.instance;
        Intrinsics.checkNotNull(billingManager);
        com.android.billingclient.api.a_2 client = billingManager.billingClient;
        if (client != null) {
            try {
                // Teardown order is z.w() first, then marking the connection under its lock. The
                // service is unbound only when both C and B are non-null. The executor is stopped
                // last.
                client.z.w();
                if (client.C != null) {
                    o6.k_2 connection = client.C;
                    // Locking on connection.a keeps the writes to c and b together for any code
                    // that locks the same object.
                    synchronized (connection.a) {
                        connection.c = null;
                        connection.b = true;
                    }
                }
                if (client.C != null && client.B != null) {
                    n7.t_2.d("BillingClient", "Unbinding from service.");
                    client.A.unbindService(client.C);
                    client.C = null;
                }
                client.B = null;
                ExecutorService executorService = client.P;
                // shutdownNow interrupts running tasks and drops queued ones. Nulling the field
                // keeps a second teardown from touching the executor again.
                if (executorService != null) {
                    executorService.shutdownNow();
                    client.P = null;
                }
            } catch (Exception e) {
                // An exception in any step is logged, and the steps after it are skipped.
                n7.t_2.f("BillingClient", "There was an exception while ending connection!", e);
            } finally {
                // The finally block always sets state 3, even after a failed teardown. A later
                // connect on this client then returns the closed result instead of binding.
                client.w = 3;
            }
        }
    }
}
