/*
 * Four-argument item renderer for the park list. For each index it reads the matching VideoData
 * from the captured items and emits a VideoCard whose click navigates through the captured
 * NavHostController. RefreshListContent in ParkScreenKt wraps it and passes it to the list
 * builder.
 */
package app.park.screen;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.welvolor.data.http.VideoData;

import j0.i_2;

import androidx.navigation.NavHostController;

import ma.r_2;


import w.y_2;

public final class ParkItemsBlock extends Lambda implements r_2 {
    public final o5.a_2<VideoData> items;
    public final NavHostController navController;

    @Override
    public final Object o0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y_2 itemScope = (y_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the index slot (bits 16 and 32) empty, the slot is filled from
        // composer.m(index): 32 if that returns true, 16 if it returns false.
        int flags = (changed & 112) == 0 ? changed | (composer.m(index) ? 32 : 16) : changed;
        // The card is emitted unless the masked flags equal 144 and composer.D() is true. Worked
        // example: the index adds 16, the caller passed 128 and none of bits 1, 64 or 512 are set,
        // so flags & 721 is 144 and the else branch runs.
        if ((flags & 721) != 144 || !composer.D()) {
            VideoData videoData = this.items.c(index);
            // A null result from items.c(index) emits nothing for that slot, so the list can hold
            // entries without a card.
            if (videoData != null) {
                // A fresh NavigateToDetailsAction is made on each run. The defaults value 2 sets
                // VideoCard's isSelected bit, so isSelected ends up false there regardless of the
                // false passed.
                ParkScreenKt.VideoCard(videoData, false, new NavigateToDetailsAction(this.navController), composer, VideoData.$stable, 2);
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    public ParkItemsBlock(o5.a_2<VideoData> items, NavHostController navController) {
        super(4);
        this.items = items;
        this.navController = navController;
    }
}
