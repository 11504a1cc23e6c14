package com.welvolor.playlet;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Zero-argument action that runs the wrapped action each time it is invoked.
 */
public final class ConfirmClickAction extends Lambda implements ma.a_2 {
    public final ma.a_2<Unit> action;

    public ConfirmClickAction(ma.a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object B() {
        this.action.B();
        return Unit.INSTANCE;
    }
}
