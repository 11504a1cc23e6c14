/*
 * Dispatches an OnPlayPause action for the received index to the view model.
 */
package com.welvolor.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final DetailsViewModel viewModel;
    public PlayPauseCallback(DetailsViewModel detailsViewModel) {
        super(1);
        this.viewModel = detailsViewModel;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Integer num) {
        // This constructor form leaves playState null. The action therefore differs from one built
        // with OnPlayPause(index), whose playState is FALSE.
        this.viewModel.onAction(new PlayerAction.OnPlayPause(num.intValue(), null, 2, null));
        return Unit.INSTANCE;
    }
}
