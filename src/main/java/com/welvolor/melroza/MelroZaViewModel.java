/*
 * Holds the view state for a paged screen backed by an HTTP service. The constructor stores the
 * service and wraps the creation of a pager in a lazy initializer. The pager is built from this
 * view model and a new MelroZaPageLoader. The constructor then reads the lazy value at once, so
 * the pager flow is created during construction rather than on first use, and wraps it in a
 * MelroZaViewState held in the state field.
 */
package com.welvolor.melroza;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.o_2;
import androidx.emoji2.text.i_2;

import app.paging.PagerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.welvolor.data.http.PPXEAHttpService;

import j0.e1_2;

import n5.h_2;


import melroza.ui.MelroZaViewState;

import za.e;

public final class MelroZaViewModel extends ViewModel {
    public final PPXEAHttpService service;
    public final Lazy lazyState;
    public final e1_2 state;

    public MelroZaViewModel(PPXEAHttpService service) {
        // A null service throws here, before any field is set.
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
        // Builds the paged flow lazily, cached in the view model's scope.
        final class PagingFlowInitializer extends Lambda implements Function0 {
            public PagingFlowInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MelroZaViewModel model = MelroZaViewModel.this;
                return h_2.a(PagerFactory.create(model, new MelroZaPageLoader(model, null)), i_2.D(MelroZaViewModel.this));
            }
        }
        PagingFlowInitializer initializer = new PagingFlowInitializer();
        this.lazyState = LazyKt.lazy(initializer);
        // Reading lazyState here runs the initializer inside the constructor, after service has
        // been assigned.
        this.state = (e1_2) o_2.t(new MelroZaViewState((e) this.lazyState.getValue()));
    }
}
