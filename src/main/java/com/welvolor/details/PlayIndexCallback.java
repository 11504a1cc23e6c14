/*
 * Binds a fixed index to an integer callback, giving a zero-argument action that passes that index
 * every time it runs.
 */
package com.welvolor.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayIndexCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Integer, Unit> callback;
    public final int index;
    public PlayIndexCallback(Function1<? super Integer, Unit> callback, int index) {
        super(0);
        this.callback = (Function1<Integer, Unit>) callback;
        // The index is copied as a primitive at construction, so later changes at the caller do
        // not affect what is passed.
        this.index = index;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
