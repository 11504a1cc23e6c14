/*
 * Draws the footer item of a lazy grid from the store's append state: a loading item, an error
 * item with a retry action, or an end item. Each branch opens a group with its own fixed key
 * through composer.h. The single composer.I() after the chain closes whichever group was opened.
 */
package com.welvolor.playlet;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import j0.i_2;

import ma.q_2;


public final class GridItemContent extends Lambda implements q_2 {
    public final o5.a_2<Object> store;

    public GridItemContent(o5.a_2<Object> store) {
        super(3);
        this.store = store;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        w.y_2 itemScope = (w.y_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.D()) {
            composer.f();
        } else {
            o5.a_2<Object> items = this.store;
            // 按追加加载状态显示底部条目
            n5.b0_2 appendState = items.f().c;
            // b_2 gives the loading item and a_2 the error item. c_2 gives the end item only when
            // its a flag is true. Any other state still opens and closes an empty group, so the
            // h/I pairing holds.
            if (appendState instanceof n5.b0_2.b_2) {
                composer.h(-140208908);
                LoadStateItems.LoadingItem(composer, 0);
            } else if (appendState instanceof n5.b0_2.a_2) {
                composer.h(-140208844);
                // The error item gets a RefreshAction over this same store, which calls the
                // store's h() when invoked.
                LoadStateItems.ErrorItem(new RefreshAction(items), composer, 0);
            } else if (appendState instanceof n5.b0_2.c_2) {
                composer.h(-140208767);
                if (items.f().c.a) {
                    LoadStateItems.EndItem(composer, 0);
                }
            } else {
                composer.h(-140208548);
            }
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
