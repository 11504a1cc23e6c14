/*
 * For a received index, dispatches an OnPlayPause action and then a play request for the following
 * index to the view model, in that order.
 */
package com.welvolor.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseAndRequestCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final DetailsViewModel viewModel;
    public PlayPauseAndRequestCallback(DetailsViewModel detailsViewModel) {
        super(1);
        this.viewModel = detailsViewModel;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Integer num) {
        int intValue = num.intValue();
        // The one-argument constructor stores FALSE as playState. PlayPauseCallback uses the other
        // constructor, which leaves it null.
        this.viewModel.onAction(new PlayerAction.OnPlayPause(intValue));
        // Index 3 yields OnPlayPause(3) followed by RequestPlay(4).
        this.viewModel.onAction(new PlayerAction.RequestPlay(intValue + 1));
        return Unit.INSTANCE;
    }
}
