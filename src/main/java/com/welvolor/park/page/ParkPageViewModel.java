/*
 * Keeps the page state in one holder created in the constructor. It starts from a ParkViewState
 * with d_2.v, false, q0_2(0, 0), two empty lists and 0. getState reads the holder's current value
 * and casts it.
 */
package com.welvolor.park.page;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.o_2;

import com.welvolor.data.http.PPXEAHttpService;

import j0.e1_2;

import java.util.ArrayList;


import app.park.screen.ParkViewState;

import v.q0_2;

import za.d_2;

// Park 页面的 ViewModel，持有页面状态
public final class ParkPageViewModel extends ViewModel {
    public final e1_2 state;
    public PPXEAHttpService httpService;

    public ParkPageViewModel(PPXEAHttpService service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.httpService = service;
        // Each instance gets its own new lists, so two view models never share list objects
        // through their initial state.
        state = (e1_2) o_2.t(new ParkViewState(d_2.v, false, new q0_2(0, 0), new ArrayList<>(), new ArrayList<>(), 0));
    }

    public final ParkViewState getState() {
        // The cast needs every value stored in state to be a ParkViewState; any other type throws
        // ClassCastException.
        return (ParkViewState) state.getValue();
    }
}
