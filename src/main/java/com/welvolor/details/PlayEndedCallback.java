/*
 * Zero-argument action that, on each call, hands a newly built ScreenEvent.Request to the stored
 * callback.
 */
package com.welvolor.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import unnamed.ScreenEvent;

public final class PlayEndedCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<ScreenEvent.Request, Unit> callback;
    public PlayEndedCallback(Function1<? super ScreenEvent.Request, Unit> callback) {
        super(0);
        this.callback = (Function1<ScreenEvent.Request, Unit>) callback;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The request is built from the fixed arguments null, 1 and null. Nothing held by this
        // object goes into it.
        this.callback.invoke(new ScreenEvent.Request(null, 1, null));
        return Unit.INSTANCE;
    }
}
