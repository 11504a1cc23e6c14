/*
 * A no-argument lambda that runs the wrapped action and returns Unit; ConfirmDialog keeps one
 * around onDismiss as the dismiss button's click handler.
 */
package com.welvolor.playlet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfirmClickAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ConfirmClickAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
