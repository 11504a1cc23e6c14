/*
 * Wraps a one-argument integer callback so it can be passed where a Function1 from Integer to Unit
 * is expected, and forwards each call to it with the same value.
 */
package com.welvolor.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntCallbackAdapter extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final Function1<Integer, Unit> callback;
    public IntCallbackAdapter(Function1<? super Integer, Unit> callback) {
        super(1);
        this.callback = (Function1<Integer, Unit>) callback;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Integer num) {
        // A null argument throws on unboxing, so the wrapped callback never runs for it.
        this.callback.invoke(Integer.valueOf(num.intValue()));
        return Unit.INSTANCE;
    }
}
