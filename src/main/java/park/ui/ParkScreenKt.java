/*
 * Composes a full-size box holding a column with a tab row above a pager; tapping a tab scrolls
 * the pager, and each pager page shows ParkPageScreen for the matching pageCategory entry's id.
 * Bits of defaults pick fallbacks for the page and the view model, and the view model's state and
 * a coroutine scope holder are reused from composer slots once present. Finally the method hands
 * the update scope a lambda that calls ParkScreen again.
 */
package park.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.AppColors;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ab.q_2;

import androidx.activity.m_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.x2_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import logging.AppLog;



import com.welvolor.park.ParkViewModel;
import com.welvolor.playlet.PlayletUiKt;
import com.welvolor.playlet.TabTitle;

import g2.n_2;

import j0.a0_2;
import j0.b2_2;
import j0.i_2;
import j0.i_2$a_2$a;
import j0.j0_2;
import j0.p2_2;
import j0.z1_2;

import java.util.List;
import java.util.Objects;

import m1.e0_2;
import m1.s_2;

import androidx.navigation.NavHostController;

import ma.p_2;


import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import o1.z_2$a;

import u.d1_2;
import u.f_2;
import u.k_2;
import u.q1_2;
import u.x1_2;

import u0.g_2;

import wa.d0_2;

import y.r_2;

public final class ParkScreenKt {
    public static final void ParkScreen(NavHostController navController, int initialPage, ParkViewModel viewModel, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        i_2 composer1 = composer.z(1928044955);
        Integer zero = 0;
        // Bit 2 of defaults replaces initialPage with 0; e.g. defaults 6 (bits 2 and 4) gives page
        // 0 and a fetched view model, while defaults 0 keeps both arguments.
        int page = (defaults & 2) != 0 ? 0 : initialPage;
        ParkViewModel vm;
        if ((defaults & 4) != 0) {
            composer1.h(-550968255);
            i0_2 storeOwner = l3.a_2.a_5.a(composer1);
            // The view model is looked up through the store owner and its factory, so a missing
            // owner is an error here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            g0_2.b_2 factory = q_2.t(storeOwner, composer1);
            composer1.h(564614654);
            ViewModel viewModelInstance = l3.b_2.b(ParkViewModel.class, storeOwner, factory, composer1);
            composer1.I();
            composer1.I();
            vm = (ParkViewModel) viewModelInstance;
        } else {
            vm = viewModel;
        }
        composer1.h(-492369756);
        Object state = composer1.j();
        i_2$a_2$a empty = i_2.a_2.b;
        // On first composition the slot is empty, so the view model's current state is stored;
        // later recompositions reuse that stored object rather than calling getState again.
        if (state == empty) {
            state = vm.getState();
            composer1.B(state);
        }
        composer1.I();
        ParkViewState parkState = (ParkViewState) state;
        // Tab titles come from a fresh getState call each time, not from the cached state above;
        // tabs and pages both index this list.
        List<TabTitle> pageCategory = vm.getState().pageCategory;
        g_2 companion = g_2.a_2.v;
        g_2 fillModifier = x1_2.f(companion);
        composer1.h(733328855);
        e0_2 boxMeasure = k_2.d(u0.a_2.a_3.b, false, composer1);
        composer1.h(-1323940314);
        p2_2 densityLocal = g1_2.e_3;
        g2.d_2 density = (g2.d_2) composer1.p(densityLocal);
        p2_2 layoutDirectionLocal = g1_2.k_3;
        n_2 layoutDirection = (n_2) composer1.p(layoutDirectionLocal);
        p2_2 viewConfigurationLocal = g1_2.p_3;
        x2_2 viewConfig = (x2_2) composer1.p(viewConfigurationLocal);
        Objects.requireNonNull(o1.g_2.p_3);
        z_2$a constructor = o1.g_2.a_2.b_4;
        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> materializer = s_2.a(fillModifier);
        // The boxMeasure, rowMeasure and tabRowMeasure layouts each repeat this sequence: require
        // M() to be a j0.d_2, call R(constructor) only when s() is true and v() otherwise, then
        // pass measure policy, density, layout direction and view configuration to their setters.
        if (!(composer1.M() instanceof j0.d_2)) {
            m_2.J();
            throw null;
        }
        composer1.C();
        if (composer1.s()) {
            composer1.R(constructor);
        } else {
            composer1.v();
        }
        composer1.K();
        g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
        m_2.R(composer1, boxMeasure, setMeasurePolicy);
        g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
        m_2.R(composer1, density, setDensity);
        g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
        m_2.R(composer1, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
        b2_2 boxScope = unnamed.NodeUpdater.setViewConfiguration(composer1, viewConfig, setViewConfiguration, composer1);
        ((q0.b_2) (Object) materializer).N(boxScope, composer1, zero);
        composer1.h(2058660585);
        composer1.h(-483455358);
        e0_2 rowMeasure = u.s_2.a(f_2.c, u0.a_2.a_3.n, composer1);
        composer1.h(-1323940314);
        g2.d_2 density2 = (g2.d_2) composer1.p(densityLocal);
        n_2 layoutDirection2 = (n_2) composer1.p(layoutDirectionLocal);
        x2_2 viewConfig2 = (x2_2) composer1.p(viewConfigurationLocal);
        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> materializer1 = s_2.a(companion);
        if (!(composer1.M() instanceof j0.d_2)) {
            m_2.J();
            throw null;
        }
        composer1.C();
        if (composer1.s()) {
            composer1.R(constructor);
        } else {
            composer1.v();
        }
        b2_2 rowLayout = e0.a_2.a(composer1, composer1, rowMeasure, setMeasurePolicy, composer1, density2, setDensity, composer1, layoutDirection2, setLayoutDirection, composer1, viewConfig2, setViewConfiguration, composer1);
        ((q0.b_2) (Object) materializer1).N(rowLayout, composer1, zero);
        composer1.h(2058660585);
        y.q_2 pagerState = r_2.a(page, composer1, 2);
        composer1.h(773894976);
        composer1.h(-492369756);
        Object saved = composer1.j();
        // A new scope holder is built only when the slot is empty, otherwise the slotted one is
        // reused; its v field is the scope that tab clicks launch into.
        Object savedValue = saved == empty ? q.n_2.a(j0_2.h(composer1), composer1) : saved;
        composer1.I();
        d0_2 coroutineScope = ((a0_2) savedValue).v;
        composer1.I();
        composer1.h(693286680);
        e0_2 tabRowMeasure = q1_2.a(f_2.b, u0.a_2.a_3.k, composer1);
        composer1.h(-1323940314);
        g2.d_2 density3 = (g2.d_2) composer1.p(densityLocal);
        n_2 layoutDirection3 = (n_2) composer1.p(layoutDirectionLocal);
        x2_2 viewConfig3 = (x2_2) composer1.p(viewConfigurationLocal);
        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> materializer4 = s_2.a(companion);
        if (!(composer1.M() instanceof j0.d_2)) {
            m_2.J();
            throw null;
        }
        composer1.C();
        if (composer1.s()) {
            composer1.R(constructor);
        } else {
            composer1.v();
        }
        d0_2 scope = coroutineScope;
        y.q_2 pager = pagerState;
        int pageIndex = page;
        b2_2 scopeLayout = e0.a_2.a(composer1, composer1, tabRowMeasure, setMeasurePolicy, composer1, density3, setDensity, composer1, layoutDirection3, setLayoutDirection, composer1, viewConfig3, setViewConfiguration, composer1);
        ((q0.b_2) (Object) materializer4).N(scopeLayout, composer1, zero);
        composer1.h(2058660585);
        int pageCount = pager.t();
        // The weight is the constant 1.0, so this check never throws; fillWeight then gets start
        // and end values of 15 through m_2.O for the tab row's modifier.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        d1_2 fillWeight = new d1_2(true);
        companion.Z(fillWeight);
        float start;
        float end = start = 15;
        // A tab click does not scroll directly: it starts ScrollToPageTask for the tapped index in
        // the remembered scope through b1.c_2.L.
        final class TabClick extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object page) {
                int intValue = ((Number) page).intValue();
                b1.c_2.L(scope, null, 0, new ScrollToPageTask(pager, intValue, null), 3);
                return Unit.INSTANCE;
            }

            public TabClick() {
                super(1);
            }
        }
        PlayletUiKt.TabRow(pageCount, pageCategory, m_2.O(fillWeight, start, 0.0F, end, 0.0F, 10), u0.a_2.a_3.e, 0L, 0L, 0.0F, 0L, 0L,
                0.0F, 0L, 0L, new TabClick(), composer1, 3136, 0, 4080);
        // These four calls pair, in reverse order, with the h and C calls made since the tab row's
        // measure policy; any call added above needs a matching one here.
        composer1.I();
        composer1.J();
        composer1.I();
        composer1.I();
        final class PageContentLambda extends Lambda implements ma.q_2 {
            @Override
            public final Object N(Object page, Object innerComposer, Object changedFlags) {
                int intValue = ((Number) page).intValue();
                i_2 composerImpl = (i_2) innerComposer;
                int intValue1 = ((Number) changedFlags).intValue();
                // When the caller left bits 1 to 3 of the flags at zero, they are set to 4 or 2
                // depending on whether m(page) is true; e.g. flags 0 with m true becomes 4.
                if ((intValue1 & 0xe) == 0) {
                    intValue1 |= composerImpl.m(intValue) ? 4 : 2;
                }
                // The page is drawn unless the flags masked with 0x5b equal 18 and D() is true, in
                // which case f() is called instead.
                if ((intValue1 & 0x5b) == 18 && composerImpl.D()) {
                    composerImpl.f();
                } else {
                    AppLog.log("显示 page = " + intValue);
                    // The page index must be within pageCategory; shifting the flags left by 3 and
                    // masking with 0x70 moves the page bits up before 8 is added, e.g. 4 becomes
                    // 32 | 8 = 40.
                    app.park.screen.ParkScreenKt.ParkPageScreen(navController, pageCategory.get(intValue).id, null, composerImpl, intValue1 << 3 & 0x70 | 8, 4);
                }
                return Unit.INSTANCE;
            }

            public PageContentLambda() {
                super(3);
            }
        }
        // pageCategory.size() is passed first, the same list the page content indexes, and the
        // bare modifier gets AppColors.pagerBackground through m_2.v.
        y.d_2
                .a(pageCategory.size(), m_2.v(companion, AppColors.pagerBackground, z0.g0_2.a), pager, null, null, 0, 0.0F, null, null, false, false, null,
                null, (ma.q_2) q0.c_2.a(composer1, 243720158, new PageContentLambda()), composer1, 0, 3072, 8184);
        // These eight calls pair, in reverse order, with the remaining h and C calls of the column
        // and the outer box.
        composer1.I();
        composer1.J();
        composer1.I();
        composer1.I();
        composer1.I();
        composer1.J();
        composer1.I();
        composer1.I();
        // If O() returns a scope, it gets a lambda calling ParkScreen with pageIndex (the resolved
        // page), the view model in use, changed | 1 through updateChangedFlags, and the same
        // defaults, so bits 2 and 4 still override those arguments.
        z1_2 updateScope = composer1.O();
        if (updateScope != null) {
            ParkViewModel vmCapture = vm;
            final class ParkScreenUpdate extends Lambda implements p_2 {
                @Override
                public final Object O(Object innerComposer, Object changedFlags) {
                    i_2 composerImpl = (i_2) innerComposer;
                    ((Number) changedFlags).intValue();
                    ParkScreen(navController, pageIndex, vmCapture, composerImpl, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ParkScreenUpdate() {
                    super(2);
                }
            }
            updateScope.a(new ParkScreenUpdate());
        }
    }
}
