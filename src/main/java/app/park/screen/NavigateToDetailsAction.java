/*
 * Click callback for one video card. Given a VideoData, it navigates the captured
 * NavHostController to "details_route" with the video wrapped in a NavDetailsData labelled "Park".
 * ParkItemsBlock builds one per rendered item and hands it to VideoCard as onCardClick.
 */
package app.park.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import navigation.NavControllerExt;


import com.welvolor.data.http.NavDetailsData;
import com.welvolor.data.http.VideoData;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;


public final class NavigateToDetailsAction extends Lambda implements Function1 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj) {
        VideoData it = (VideoData) obj;
        // A null argument throws here with the message "data", before any navigation starts.
        Intrinsics.checkNotNullParameter(it, "data");
        NavControllerExt.navigate(this.navController, "details_route", new NavDetailsData("Park", it, 1, 0L), 56);
        return Unit.INSTANCE;
    }

    public NavigateToDetailsAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }
}
