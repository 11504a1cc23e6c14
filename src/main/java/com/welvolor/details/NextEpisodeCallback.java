/*
 * Handles an episode index: it first passes a new DetailsScreenSyncCoroutine and the stored scope
 * to c_2.L, then asks the view model to play the next index.
 */
package com.welvolor.details;

import e0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import b1.c_2;

import wa.d0_2;

public final class NextEpisodeCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final b0_2 dataStore;
    public final d0_2 scope;
    public final DetailsViewModel viewModel;

    public NextEpisodeCallback(d0_2 scope, DetailsViewModel detailsViewModel, b0_2 dataStore) {
        super(1);
        this.scope = scope;
        this.viewModel = detailsViewModel;
        this.dataStore = dataStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Integer num) {
        int i = num.intValue();
        // The c_2.L call is made before the play request is dispatched to the view model.
        c_2.L(this.scope, null, 0, new DetailsScreenSyncCoroutine(this.dataStore, null), 3);
        // Requests the index plus one. An argument of 4 yields RequestPlay(5), and no upper bound
        // is checked here.
        this.viewModel.onAction(new PlayerAction.RequestPlay(i + 1));
        return Unit.INSTANCE;
    }
}
