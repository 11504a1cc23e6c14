/*
 * Builds a lazy vertical grid's content. It first runs the caller's builder on the grid scope.
 * Unless loadState.b() is true, it then adds one more item drawn by GridItemContent over the same
 * store. That item always follows the caller's items.
 */
package com.welvolor.playlet;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import w.p0_2;

public final class LazyVerticalGridContent extends Lambda implements Function1 {
    public final Function1<p0_2, Unit> builder;
    public final v6.k_2 loadState;
    public final o5.a_2<Object> store;

    public LazyVerticalGridContent(Function1<? super p0_2, Unit> builder, v6.k_2 loadState, o5.a_2<Object> store) {
        super(1);
        this.builder = (Function1<p0_2, Unit>) builder;
        this.loadState = loadState;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        p0_2 gridScope = (p0_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        this.builder.invoke(gridScope);
        // When loadState.b() is true, no footer item is added. The grid's a() call takes three
        // nulls here, one more than the list version.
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
