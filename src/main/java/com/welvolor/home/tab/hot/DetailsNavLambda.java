package com.welvolor.home.tab.hot;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.welvolor.data.http.NavDetailsData;
import com.welvolor.data.http.VideoData;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;


import navigation.NavControllerExt;

/**
 * Click handler for one pager page. It always navigates to the details route with the video
 * captured at construction.
 */
public final class DetailsNavLambda extends Lambda implements Function1 {
    public final NavHostController $navController;
    public final VideoData $video;

    @Override
    public final Object invoke(Object it) {
        // The argument only has to be a non-null VideoData. Its value is not used for navigation,
        // because $video is sent instead, at the default episode 1 and play time 0.
        Intrinsics.checkNotNullParameter((VideoData) it, "it");
        NavControllerExt.navigate($navController, "details_route", new NavDetailsData("Hot", $video, 1, 0L), 56);
        return Unit.INSTANCE;
    }

    public DetailsNavLambda(NavHostController navController, VideoData video) {
        super(1);
        $navController = navController;
        $video = video;
    }
}
