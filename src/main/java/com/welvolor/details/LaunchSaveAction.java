/*
 * Zero-argument action that, on each call, passes its stored scope and a new
 * DetailsScreenRefreshCoroutine built from its data store to c_2.L.
 */
package com.welvolor.details;

import e0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import b1.c_2;

import wa.d0_2;

public final class LaunchSaveAction extends Lambda<Unit> implements Function0<Unit> {
    public final b0_2 dataStore;
    public final d0_2 scope;
    public LaunchSaveAction(d0_2 scope, b0_2 dataStore) {
        super(0);
        this.scope = scope;
        this.dataStore = dataStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // A new coroutine object is built on every invocation, so two calls never share one
        // instance.
        c_2.L(this.scope, null, 0, new DetailsScreenRefreshCoroutine(this.dataStore, null), 3);
        return Unit.INSTANCE;
    }
}
