package com.welvolor.playlet;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ma.a_2;


/**
 * Serves as the retry action for the list's error footer. Each call invokes the store's h() once.
 */
public final class ReloadAction extends Lambda implements a_2 {
    public final o5.a_2<Object> store;

    public ReloadAction(o5.a_2<Object> store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object B() {
        this.store.h();
        return Unit.INSTANCE;
    }
}
