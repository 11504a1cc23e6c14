/*
 * Builds a lazy column's content. It first runs the caller's builder on the list scope. Unless
 * loadState.b() is true, it then adds one more item whose body is ListItemContent over the same
 * store, so that item always comes after the caller's items.
 */
package com.welvolor.playlet;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import v.n0_2;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final Function1<n0_2, Unit> builder;
    public final v6.k_2 loadState;
    public final o5.a_2<Object> store;

    public LazyColumnContent(Function1<? super n0_2, Unit> builder, v6.k_2 loadState, o5.a_2<Object> store) {
        super(1);
        this.builder = (Function1<n0_2, Unit>) builder;
        this.loadState = loadState;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        n0_2 listScope = (n0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        this.builder.invoke(listScope);
        // When loadState.b() is true, no extra item is added and the list ends with the caller's
        // own items.
        if (!this.loadState.b()) {
            listScope.a(
                null,
                null,
                (ma.q_2) q0.c_2.b(-2063739008, true, new ListItemContent(this.store))
            );
        }
        return Unit.INSTANCE;
    }
}
