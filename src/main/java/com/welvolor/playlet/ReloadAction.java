package com.welvolor.playlet;


import kotlin.Unit;
import ma.a_2;

import na.m_2;

/**
 * Serves as the retry action for the list's error footer. Each call invokes the store's h() once.
 */
public final class ReloadAction extends m_2 implements a_2 {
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
