package com.welvolor.playlet;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import w.p0_2;

public final class LazyVerticalGridContent extends Lambda implements ma.l_2 {
    public final ma.l_2<p0_2, Unit> builder;
    public final v6.k_2 loadState;
    public final o5.a_2<Object> store;

    public LazyVerticalGridContent(ma.l_2<? super p0_2, Unit> builder, v6.k_2 loadState, o5.a_2<Object> store) {
        super(1);
        this.builder = (ma.l_2<p0_2, Unit>) builder;
        this.loadState = loadState;
        this.store = store;
    }

    /**
     * The caller's builder runs first, so the footer comes after the caller's items.
     */
    @Override
    public final Object l(Object obj) {
        p0_2 gridScope = (p0_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        this.builder.l(gridScope);
        // The footer item is added only when loadState.b() is false.
        if (!this.loadState.b()) {
            gridScope.a(
                null,
                null,
                null,
                (ma.q_2) q0.c_2.b(-230939131, true, new GridItemContent(this.store))
            );
        }
        return Unit.INSTANCE;
    }
}
