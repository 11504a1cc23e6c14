/*
 * Supplies the per-index row body for the list built in MelroZaScreen: given an index, it fetches
 * that entry from pagingItems and composes RecordItem for it.
 */
package melroza.ui;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.welvolor.data.http.CostRecord;

import j0.i_2;

import ma.r_2;


import v.f_2;

public final class RecordItemsContent extends Lambda implements r_2 {
    public final o5.a_2<CostRecord> pagingItems;

    public RecordItemsContent(o5.a_2<CostRecord> pagingItems) {
        super(4);
        this.pagingItems = pagingItems;
    }

    @Override // ma.r_2
    public final Object o0(Object obj, Object obj2, Object obj3, Object obj4) {
        f_2 $receiver = (f_2) obj;
        int index = ((Number) obj2).intValue();
        i_2 $composer = (i_2) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$items");
        // Skipping needs bit 128 of $changed. With $changed = 128 and m(index) false, the mask
        // gives 144 and the row is skipped when D() is true. With $changed = 0 the body always
        // runs.
        if ((((($changed & 112) == 0 ? ($composer.m(index) ? 32 : 16) | $changed : $changed) & 721) == 144) && $composer.D()) {
            $composer.f();
        } else {
            CostRecord record = this.pagingItems.c(index);
            // A null entry at this index composes nothing.
            if (record != null) {
                MelroZaScreenKt.RecordItem(record, $composer, CostRecord.$stable);
            }
        }
        return Unit.INSTANCE;
    }
}
