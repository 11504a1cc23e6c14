/*
 * Runs application start-up after the base class and AppInitializer. It fetches the Firebase
 * Analytics instance once through a double-checked cache in a8.a_2, stores it in LocalDataStore
 * and initialises MMKV. If no referrer is stored, it starts an install-referrer query. It then
 * resets the login flag and publishes the application context. A failure in the referrer step is
 * printed, and start-up goes on.
 */
package com.welvolor.playlet;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tencent.mmkv.MMKV;

import core.AppInitializer;


import app.AppContext;
import app.storage.LocalDataStore;
import storage.ReferrerListener;

/**
 * PPXEA应用启动类
 * 应用初始化入口，管理Firebase、存储及安装来源查询等初始化
 */
public final class PPXEAMyApp extends BaseApplication {

    @Override
    public final void onCreate() {
        LocalDataStore dataStore;
        super.onCreate();
        AppInitializer.init(this);

        dataStore = LocalDataStore.instance;
        FirebaseAnalytics firebaseAnalytics = a8.a_2.a;
        // Reads a8.a_2.a again under the lock on a8.a_2.b, so only one thread creates and caches
        // the instance.
        if (firebaseAnalytics == null) {
            synchronized (a8.a_2.b) {
                firebaseAnalytics = a8.a_2.a;
                if (firebaseAnalytics == null) {
                    w7.e firebaseApp = w7.e.b();
                    firebaseApp.a();
                    firebaseAnalytics = FirebaseAnalytics.getInstance(firebaseApp.a);
                    a8.a_2.a = firebaseAnalytics;
                }
            }
        }
        Intrinsics.checkNotNull(firebaseAnalytics);
        LocalDataStore.firebaseAnalytics = firebaseAnalytics;
        // 初始化MMKV存储
        MMKV.f(this);
        try {
            MMKV mmkv = MMKV.g();
            String referrer = mmkv.c("referrer");
            // A missing key is treated as the empty string, so both null and "" start the query.
            if (referrer == null) {
                referrer = "";
            }
            if (Intrinsics.areEqual(referrer, "")) {
                // 尚未记录 referrer 时查询安装来源
                p6.a_2 referrerClient = new p6.a_2(this);
                // The listener is given the same client it is registered on.
                referrerClient.B(new ReferrerListener(referrerClient));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LocalDataStore.setLoggedIn(false);
        // The context is published last, after every step above has run.
        AppContext.context = this;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
