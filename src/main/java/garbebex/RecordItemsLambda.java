/*
 * A four-argument function object over an o5.a_2 of RechargeRecord; o0 takes a scope, an index, a
 * composer and flags, and calls RecordItem for the record at that index.
 */
package garbebex;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.welvolor.data.http.RechargeRecord;

import j0.i_2;

import ma.r_2;


import v.f_2;

public final class RecordItemsLambda extends Lambda implements r_2 {
    public final o5.a_2<RechargeRecord> items;

    public RecordItemsLambda(o5.a_2<RechargeRecord> items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object o0(Object object, Object object2, Object object3, Object object4) {
        f_2 scope = (f_2) object;
        int index = ((Number) object2).intValue();
        i_2 composer = (i_2) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // changed 0x80 with m(index) false gives 0x90, which masks to 144, so the body is skipped
        // if D() holds; m true gives 0xa0, which masks to 0x80, so it runs.
        if ((((changed & 0x70) == 0 ? changed | (composer.m(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.D()) {
            composer.f();
        } else {
            RechargeRecord record = items.c(index);
            // A null from c(index) emits nothing for that slot.
            if (record != null) {
                GarbeBexScreenKt.RecordItem(record, composer, RechargeRecord.$stable);
            }
        }
        return Unit.INSTANCE;
    }
}
