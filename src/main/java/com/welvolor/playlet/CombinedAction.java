/*
 * A zero-argument function that runs firstAction and then secondAction, in that order, and returns
 * Unit; neither field is null-checked, so a null action throws when invoked.
 */
package com.welvolor.playlet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CombinedAction extends Lambda implements Function0 {
    public final Function0<Unit> firstAction;
    public final Function0<Unit> secondAction;

    @Override // Function0
    public final Object invoke() {
        this.firstAction.invoke();
        this.secondAction.invoke();
        return Unit.INSTANCE;
    }

    public CombinedAction(Function0<Unit> first, Function0<Unit> second) {
        super(0);
        this.firstAction = first;
        this.secondAction = second;
    }
}
