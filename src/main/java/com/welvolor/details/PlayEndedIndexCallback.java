/*
 * Turns an integer index into a PlayerAction.OnPlayEnded with that same index and dispatches it
 * through the view model's onAction.
 */
package com.welvolor.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayEndedIndexCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final DetailsViewModel viewModel;
    public PlayEndedIndexCallback(DetailsViewModel detailsViewModel) {
        super(1);
        this.viewModel = detailsViewModel;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Integer num) {
        // A null argument fails on unboxing, so no action is dispatched.
        this.viewModel.onAction(new PlayerAction.OnPlayEnded(num.intValue()));
        return Unit.INSTANCE;
    }
}
