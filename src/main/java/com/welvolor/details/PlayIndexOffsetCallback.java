/*
 * Binds an index and an offset to an integer callback. When invoked, it passes the index times 20
 * plus the offset.
 */
package com.welvolor.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayIndexOffsetCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Integer, Unit> callback;
    public final int index;
    public final int offset;

    public PlayIndexOffsetCallback(Function1<? super Integer, Unit> callback, int index, int offset) {
        super(0);
        this.callback = (Function1<Integer, Unit>) callback;
        this.index = index;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // For index 2 and offset 5 the callback receives 45. No range check is made, so very large
        // values wrap under int arithmetic.
        this.callback.invoke(Integer.valueOf((this.index * 20) + this.offset));
        return Unit.INSTANCE;
    }
}
