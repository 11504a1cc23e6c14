package com.welvolor.details;

import com.welvolor.data.http.VideoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class SavePlayRecordCallback extends Lambda<Unit> implements Function2<VideoData, Long, Unit> {
    public final NavHostController navController;
    public final DetailsViewModel viewModel;

    public SavePlayRecordCallback(NavHostController navController, DetailsViewModel detailsViewModel) {
        super(2);
        this.navController = navController;
        this.viewModel = detailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(VideoData video, Long playTime) {
        // The null check runs first, so popBackStack() is never reached for a null video.
        Intrinsics.checkNotNullParameter(video, "videoData");
        // popBackStack() always runs before SetPlayRecord is dispatched to the view model.
        this.navController.popBackStack();
        this.viewModel.onAction(new PlayerAction.SetPlayRecord(video, playTime.longValue()));
        return Unit.INSTANCE;
    }
}
