/*
 * Sets up the home screen's config state and an event channel. When mmkv.a() returns false, it
 * fills in the config's device id and app key and passes a LoginCoroutine bound to this view model
 * to c_2.L.
 */
package com.welvolor.home;

import androidx.lifecycle.ViewModel;
import androidx.activity.o_2;
import androidx.annotation.NonNull;
import androidx.emoji2.text.i_2;

import logging.AppLog;

import app.home.login.LoginCoroutine;

import app.storage.LocalDataStore;

import device.DeviceInfo;

import b1.c_2;

import com.welvolor.data.http.PPXEAHttpService;
import com.tencent.mmkv.MMKV;

import j0.e1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.Channel;

public final class HomeViewModel extends ViewModel {
    public PPXEAHttpService service;

    public final e1_2 configFlow;
    public final Channel events;

    public final LoginConfig getConfig() {
        return (LoginConfig) this.configFlow.getValue();
    }

    public HomeViewModel(@NonNull PPXEAHttpService service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
        // configFlow must be assigned before getConfig is called below, because getConfig reads it
        // and casts its value.
        this.configFlow = (e1_2) o_2.t(new LoginConfig(null, null, false, 7, null));
        this.events = c_2.b(-2, null, 6);
        LocalDataStore dataStore = LocalDataStore.instance;
        MMKV mmkv = MMKV.g();
        AppLog.debug("获取 登录" + mmkv.a());
        if (!mmkv.a()) {
            // These fields are written on the LoginConfig object already held by configFlow; no
            // new value is stored into the flow.
            getConfig().deviceId = DeviceInfo.deviceId;
            getConfig().appKey = "YOUR_APP_KEY";
            c_2.L(i_2.D(this), null, 0, new LoginCoroutine(this, null), 3);
        }
    }
}
