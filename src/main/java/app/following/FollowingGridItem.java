package app.following;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.welvolor.data.http.LocalLikeVideos;

import java.util.ArrayList;

import androidx.navigation.NavHostController;

/**
 * One cell of the Following grid: the watched video at the cell's index, whose tap opens its details through
 * OpenDetailsAction.
 */
public final class FollowingGridItem extends Lambda implements ma.r_2 {
    public final ArrayList<LocalLikeVideos> videoList;
    public final NavHostController navController;

    public FollowingGridItem(ArrayList<LocalLikeVideos> videoList, NavHostController navController) {
        super(4);
        this.videoList = videoList;
        this.navController = navController;
    }

    @Override
    public final Object o0(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.i_2 composer = (j0.i_2) composerArg;
        // Bit 2 of defaults leaves editMode at false.
        FollowingScreen.VideoItem(videoList.get(index), false, new OpenDetailsAction(navController), composer, 0, 2);
        return Unit.INSTANCE;
    }
}
