/*
 * A no-argument action that calls h() on the store it was built with. GridItemContent hands it to
 * the error item.
 */
package com.welvolor.playlet;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class RefreshAction extends Lambda implements Function0 {
    public final o5.a_2<Object> store;

    public RefreshAction(o5.a_2<Object> store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        this.store.h();
        return Unit.INSTANCE;
    }
}
