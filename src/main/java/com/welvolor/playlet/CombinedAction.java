package com.welvolor.playlet;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Runs two actions as one click handler.
 */
public final class CombinedAction extends Lambda implements ma.a_2 {
    public final ma.a_2<Unit> firstAction;
    public final ma.a_2<Unit> secondAction;

    /**
     * Order is fixed: secondAction runs only after firstAction returns normally.
     */
    @Override // ma.a_2
    public final Object B() {
        this.firstAction.B();
        this.secondAction.B();
        return Unit.INSTANCE;
    }

    public CombinedAction(ma.a_2<Unit> first, ma.a_2<Unit> second) {
        super(0);
        this.firstAction = first;
        this.secondAction = second;
    }
}
