/*
 * Click action that opens the details route for a liked video through the navController it holds.
 */
package app.following;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import navigation.NavControllerExt;


import com.welvolor.data.http.LocalLikeVideos;
import com.welvolor.data.http.NavDetailsData;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;


public final class OpenDetailsAction extends Lambda implements Function1 {
    public final NavHostController navController;

    public OpenDetailsAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalLikeVideos localLikeVideos = (LocalLikeVideos) obj;
        Intrinsics.checkNotNullParameter(localLikeVideos, "data");
        // The details payload is tagged "Following" and carries the video data, episode and play
        // time read from the clicked entry; the constant 56 goes to navigate unchanged.
        NavControllerExt.navigate(this.navController, "details_route", new NavDetailsData("Following", localLikeVideos.getVideoData(), localLikeVideos.getEpisode(), localLikeVideos.getPlayTime()), 56);
        return Unit.INSTANCE;
    }
}
