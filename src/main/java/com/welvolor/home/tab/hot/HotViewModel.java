/*
 * Builds the hot tab's paging value through a lazily created pager and wraps it, with a new list
 * state, in the initial HotUiState. The lazy value is forced inside the constructor, so the pager
 * exists as soon as the view model does.
 */
package com.welvolor.home.tab.hot;

import androidx.lifecycle.ViewModel;
import androidx.activity.o_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.welvolor.data.http.PPXEAHttpService;

import state.HotUiState;

import j0.e1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.q0_2;

import za.e;

public final class HotViewModel extends ViewModel {
    public final Lazy pagingFlow;
    public final PPXEAHttpService service;
    public final e1_2 uiState;

    public final HotUiState getUiState() {
        return (HotUiState) this.uiState.getValue();
    }

    public HotViewModel(PPXEAHttpService service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;

        // Local class that captures this view model. Its invoke passes the view model and a new
        // HotPagerLoader for it to app.paging.PagerFactory.create.
        class PagerFactory extends Lambda<e> implements Function0<e> {
            public PagerFactory() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final e invoke() {
                HotViewModel hotViewModel = HotViewModel.this;
                return app.paging.PagerFactory.create(hotViewModel, new HotPagerLoader(hotViewModel, null));
            }
        }
        this.pagingFlow = LazyKt.lazy(new PagerFactory());
        // Reading the lazy value here runs PagerFactory.invoke during construction. By then
        // service is already assigned, but uiState is not yet set.
        e value = (e) this.pagingFlow.getValue();
        q0_2 listState = new q0_2(
                0,
                0
        );

       // The initial state combines the pager value read above with the flags false and true, the
       // number 0 and listState.
       this.uiState = (e1_2) o_2.t(new HotUiState(
               false,
               true,
               0,
               listState,
               value
       ));
    }
}
