/*
 * Builds the "mine" (profile) screen with Jetpack Compose. MineScreen resolves a MineViewModel,
 * reads its uiState, turns the paging data into a list and sends MineAction.Idle once when the
 * screen enters composition. It then lays out a background image, a header with the logo and user
 * details, and, for a user whose check flag is false, MineContent. MineContent shows a grid of
 * RechargeData cells, each drawn by RechargeItem, above three MineMenuItem rows that navigate to
 * other routes. Clicks on a grid cell reach the view model as MineAction.OnRecharge with that
 * item's goods id. Each composable registers a restart lambda that calls it again with the same
 * arguments.
 */
package com.welvolor.mine;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.AppColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ab.q_2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.x2_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;


import ca.w_2;

import com.welvolor.data.http.RechargeData;
import com.welvolor.data.http.UserInfo;
import com.welvolor.data.http.WebData;

import f2.h_2;

import g2.n_2;

import h0.x0_2;

import j0.b2_2;
import androidx.compose.runtime.DisposableEffectScope;
import j0.i_2;
import j0.j0_2;
import j0.p2_2;
import j0.z1_2;

import java.util.List;
import java.util.Objects;

import m1.e0_2;
import m1.f_2;
import m1.s_2;

import androidx.navigation.NavHostController;

import ma.p_2;
import ma.r_2;

import app.mine.MineViewState;
import app.mine.NoOpCallback;
import app.mine.RechargeItemAccessor;
import app.mine.RechargeItemsContent;


import navigation.NavControllerExt;

import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import o1.z_2$a;

import o5.e;

import q.j1_2;

import app.theme.Dimens;

import u.d1_2;
import u.d2_2;
import u.f_2$j;
import u.k_2;
import u.q1_2;
import u.x1_2;

import u0.g_2;

import u1.u_2;

import w.p0_2;

import z1.b0_2;

/**
 * Holds only static composable functions and keeps no fields. Each function takes the composer and
 * a changed bitmask as trailing arguments. Each one ends by handing the composer a lambda that
 * re-invokes the same function.
 */
public final class MineKt {
    /**
     * Draws the whole screen from the view model's current state. When bit 1 of defaults is set,
     * the model argument is ignored and a MineViewModel is fetched from the current
     * ViewModelStoreOwner. The rest of the screen depends on userInfo: with no user, only the
     * background and logo row are built. With a user, the user column is added, and MineContent is
     * added only when getCheck() is false.
     */
    public static final void MineScreen(NavHostController navController, MineViewModel model, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        i_2 group = composer.z(694253432);
        MineViewModel screenModel;
        // Bit 1 (value 2) of defaults marks the model argument as omitted. For example, defaults =
        // 2 triggers the lookup below, while defaults = 0 uses the passed model as is. A null
        // model with defaults = 0 is dereferenced at the uiState read and fails there.
        if ((defaults & 2) != 0) {
            group.h(-550968255);
            i0_2 storeOwner = l3.a_2.a_5.a(group);
            // Without a ViewModelStoreOwner in scope there is nowhere to keep the view model, so
            // composition stops with IllegalStateException instead of building an unowned
            // instance.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            g0_2.b_2 factory = q_2.t(storeOwner, group);
            group.h(564614654);
            ViewModel created = l3.b_2.b(MineViewModel.class, storeOwner, factory, group);
            group.I();
            group.I();
            screenModel = (MineViewModel) created;
        } else {
            screenModel = model;
        }
        // The state is read on each composition, so every emission of uiState is drawn from a
        // fresh snapshot of pagingData and userInfo.
        MineViewState state = screenModel.uiState.getValue();
        // This flattened list of RechargeData is what MineContent hands to the grid. Items the
        // paging source has not loaded yet are not in it.
        List rechargeItems = e.a(state.pagingData, group).e().y;
        // A null userInfo is a valid state and hides both the user column and MineContent. The
        // rest of the method checks it before every use.
        UserInfo userInfo = state.userInfo;
        // The effect lambda captures this local so that it talks to the same model the screen
        // resolved above, whether it was passed in or looked up.
        MineViewModel effectModel = screenModel;
        // Resets the screen state whenever the screen enters the composition.
        final class ResetOnStart extends Lambda implements Function1 {
            public ResetOnStart() {
                super(1);
            }

            @Override
            public final Object invoke(Object effectScope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                effectModel.handleEvent(MineAction.Idle.instance);
                return new NoOpCallback();
            }
        }
        // The effect key is the constant Unit.INSTANCE, so it never changes between
        // recompositions. The reset therefore runs only when the screen enters composition. The
        // returned NoOpCallback is what runs when it leaves.
        j0_2.b(Unit.INSTANCE, new ResetOnStart(), group);
        g_2.a_2 companion = g_2.a_2.v;
        g_2 boxModifier = x1_2.f(companion);
        group.h(733328855);
        e0_2 boxPolicy = k_2.d(u0.a_2.a_3.b, false, group);
        group.h(-1323940314);
        p2_2 localDensity = g1_2.e_3;
        g2.d_2 boxDensity = (g2.d_2) group.p(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        n_2 boxLayoutDirection = (n_2) group.p(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        x2_2 boxViewConfiguration = (x2_2) group.p(localViewConfiguration);
        Objects.requireNonNull(o1.g_2.p_3);
        z_2$a constructor = o1.g_2.a_2.b_4;
        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> boxContent = s_2.a(boxModifier);
        if (!(group.M() instanceof j0.d_2)) {
            androidx.activity.m_2.J();
            throw null;
        }
        group.C();
        if (group.s()) {
            group.R(constructor);
        } else {
            group.v();
        }
        group.K();
        g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
        androidx.activity.m_2.R(group, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
        androidx.activity.m_2.R(group, boxDensity, setDensity);
        g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
        androidx.activity.m_2.R(group, boxLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
        b2_2 boxUpdate = unnamed.NodeUpdater.setViewConfiguration(group, boxViewConfiguration, setViewConfiguration, group);
        Integer boxChanged = 0;
        ((q0.b_2) (Object) boxContent).N(boxUpdate, group, boxChanged);
        group.h(2058660585);
        // The mine_bg image is the first child of the outer box, so the column built after it is
        // laid over the image.
        j1_2.a(r1.b_2.a(com.htpotvi3kd4d.vw4tnel3idc.R.drawable.mine_bg, group), null, x1_2.f(companion), null,
                f_2.a_2.b, 0.0F, null, group, 25016, 104);
        g_2 columnModifier = x1_2.f(companion);
        group.h(-483455358);
        u.f_2 arrangement = u.f_2.a;
        f_2$j top = u.f_2.c;
        u0.b_2.a_2 start = u0.a_2.a_3.n;
        e0_2 columnPolicy = u.s_2.a(top, start, group);
        group.h(-1323940314);
        g2.d_2 columnDensity = (g2.d_2) group.p(localDensity);
        n_2 columnLayoutDirection = (n_2) group.p(localLayoutDirection);
        x2_2 columnViewConfiguration = (x2_2) group.p(localViewConfiguration);
        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> columnContent = s_2.a(columnModifier);
        if (!(group.M() instanceof j0.d_2)) {
            androidx.activity.m_2.J();
            throw null;
        }
        group.C();
        if (group.s()) {
            group.R(constructor);
        } else {
            group.v();
        }
        // Captured for the recharge click handler. It is also handed on as resultModel for the
        // restart lambda.
        MineViewModel clickModel = screenModel;
        b2_2 columnUpdate = e0.a_2.a(group, group, columnPolicy, setMeasurePolicy, group, columnDensity, setDensity,
                group, columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration,
                setViewConfiguration, group);
        Integer columnChanged = 0;
        ((q0.b_2) (Object) columnContent).N(columnUpdate, group, columnChanged);
        group.h(2058660585);
        g_2 headerWidth = x1_2.g(companion, 1.0F);
        float headerBottom;
        // The value 10 is shared as the header's bottom spacing, the user id's top spacing and the
        // menu column's top spacing. Changing spacing moves all three.
        float spacing = headerBottom = 10;
        g_2 headerModifier = androidx.activity.m_2.O(headerWidth, 30, 40, 0.0F, headerBottom, 4);
        group.h(693286680);
        e0_2 headerPolicy = q1_2.a(u.f_2.b, u0.a_2.a_3.k, group);
        group.h(-1323940314);
        g2.d_2 headerDensity = (g2.d_2) group.p(localDensity);
        n_2 headerLayoutDirection = (n_2) group.p(localLayoutDirection);
        x2_2 headerViewConfiguration = (x2_2) group.p(localViewConfiguration);
        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> headerContent = s_2.a(headerModifier);
        if (!(group.M() instanceof j0.d_2)) {
            androidx.activity.m_2.J();
            throw null;
        }
        group.C();
        if (group.s()) {
            group.R(constructor);
        } else {
            group.v();
        }
        b2_2 headerUpdate = e0.a_2.a(group, group, headerPolicy, setMeasurePolicy, group, headerDensity, setDensity,
                group, headerLayoutDirection, setLayoutDirection, group, headerViewConfiguration,
                setViewConfiguration, group);
        Integer headerChanged = 0;
        ((q0.b_2) (Object) headerContent).N(headerUpdate, group, headerChanged);
        group.h(2058660585);
        // The logo is drawn at size 55 and is shown whether or not a user is known.
        j1_2.a(r1.b_2.a(com.htpotvi3kd4d.vw4tnel3idc.R.drawable.logo, group), null,
                bb.s_2.i(x1_2.j(companion, 55), b0.g_2.a), null, null, 0.0F, null, group, 56, 120);
        group.h(-150864646);
        // The user column is built only for a known user, so with userInfo null the header row
        // holds just the logo.
        if (userInfo != null) {
            group.h(-483455358);
            e0_2 userPolicy = u.s_2.a(top, start, group);
            group.h(-1323940314);
            g2.d_2 userDensity = (g2.d_2) group.p(localDensity);
            n_2 userLayoutDirection = (n_2) group.p(localLayoutDirection);
            x2_2 userViewConfiguration = (x2_2) group.p(localViewConfiguration);
            ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> userContent = s_2.a(companion);
            if (!(group.M() instanceof j0.d_2)) {
                androidx.activity.m_2.J();
                throw null;
            }
            group.C();
            if (group.s()) {
                group.R(constructor);
            } else {
                group.v();
            }
            b2_2 userUpdate = e0.a_2.a(group, group, userPolicy, setMeasurePolicy, group, userDensity, setDensity,
                    group, userLayoutDirection, setLayoutDirection, group, userViewConfiguration,
                    setViewConfiguration, group);
            Integer userChanged = 0;
            ((q0.b_2) (Object) userContent).N(userUpdate, group, userChanged);
            group.h(2058660585);
            String userId = userInfo.getUserId();
            long userIdSize = Dimens.userIdTextSize;
            float textStart = 15;
            // The start value 15 and the height 20 are shared with the gold line below, so the
            // user id and gold lines stay aligned.
            g_2 userIdPadding = androidx.activity.m_2.O(companion, textStart, spacing, 0.0F, 0.0F, 12);
            float textHeight = 20;
            x0_2.b(userId, x1_2.i(userIdPadding, textHeight), 0L, userIdSize, null, null, null, 0L, null,
                    new h_2(5), 0L, 0, false, 0, null, null, group, 48, 0, 65012);
            // The gold line is the localized label, a single space, then getCurGold(). For
            // example, a label "Gold" with curGold 120 yields "Gold 120".
            String goldText = w_2.w0(com.htpotvi3kd4d.vw4tnel3idc.R.string.me_my_gold_text, group) + " "
                    + userInfo.getCurGold();
            long goldSize = Dimens.goldTextSize;
            long goldColor = AppColors.goldText;
            x0_2.b(goldText, x1_2.i(androidx.activity.m_2.O(companion, textStart, 2, 0.0F, 0.0F, 12), textHeight),
                    goldColor, goldSize, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, null, null, group,
                    48, 0, 65008);
            unnamed.GroupCloser.closeLayout(group);
        }
        group.I();
        group.I();
        group.J();
        group.I();
        group.I();
        // The menu column sits below the header, separated by the shared 10 spacing.
        g_2 menuModifier = androidx.activity.m_2.O(x1_2.f(companion), 0.0F, spacing, 0.0F, 0.0F, 13);
        group.h(-483455358);
        e0_2 menuPolicy = u.s_2.a(top, start, group);
        group.h(-1323940314);
        g2.d_2 menuDensity = (g2.d_2) group.p(localDensity);
        n_2 menuLayoutDirection = (n_2) group.p(localLayoutDirection);
        x2_2 menuViewConfiguration = (x2_2) group.p(localViewConfiguration);
        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> menuContent = s_2.a(menuModifier);
        if (!(group.M() instanceof j0.d_2)) {
            androidx.activity.m_2.J();
            throw null;
        }
        group.C();
        if (group.s()) {
            group.R(constructor);
        } else {
            group.v();
        }
        b2_2 menuUpdate = e0.a_2.a(group, group, menuPolicy, setMeasurePolicy, group, menuDensity, setDensity,
                group, menuLayoutDirection, setLayoutDirection, group, menuViewConfiguration, setViewConfiguration,
                group);
        Integer menuChanged = 0;
        ((q0.b_2) (Object) menuContent).N(menuUpdate, group, menuChanged);
        group.h(2058660585);
        MineViewModel resultModel;
        // Both conditions must hold. A null user or a user whose getCheck() is true gets the
        // header but no recharge grid and no menu rows.
        if (userInfo != null && !userInfo.getCheck()) {
            final class RechargeClick extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object item) {
                    RechargeData data = (RechargeData) item;
                    Intrinsics.checkNotNullParameter(data, "it");
                    // Only the goods id of the clicked item reaches the view model, wrapped in
                    // MineAction.OnRecharge.
                    clickModel.handleEvent(new MineAction.OnRecharge(data.getGoodsId()));
                    return Unit.INSTANCE;
                }

                public RechargeClick() {
                    super(1);
                }
            }
            RechargeClick onRecharge = new RechargeClick();
            // The UserInfo stability value is combined with 0x240 (576), so with $stable equal to
            // 0 MineContent receives 576 as its changed mask.
            int contentChanged = UserInfo.$stable | 0x240;
            // Both branches assign the same model. The split exists only because the click handler
            // is created in one of them.
            resultModel = clickModel;
            MineContent(userInfo, rechargeItems, navController, onRecharge, group, contentChanged);
        } else {
            resultModel = clickModel;
        }
        group.I();
        group.J();
        group.I();
        group.I();
        group.I();
        group.J();
        group.I();
        group.I();
        group.I();
        group.J();
        group.I();
        group.I();
        // The restart lambda is attached only when the composer returns a scope. With null,
        // nothing is registered and the screen is only rebuilt when its caller recomposes.
        z1_2 restartScope = group.O();
        if (restartScope != null) {
            MineViewModel restartModel = resultModel;
            // Recomposes the screen with the same arguments when invalidated.
            final class RestartMineScreen extends Lambda implements p_2 {
                @Override
                public final Object O(Object nextComposer, Object ignored) {
                    i_2 next = (i_2) nextComposer;
                    ((Number) ignored).intValue();
                    // Bit 0 is forced on in the changed mask while defaults is passed through
                    // untouched. Bit 1 therefore still makes the rerun look the view model up
                    // again instead of reusing restartModel.
                    MineKt.MineScreen(navController, restartModel, next, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartMineScreen() {
                    super(2);
                }
            }
            restartScope.a(new RestartMineScreen());
        }
    }

    /**
     * Draws one menu row: a 5-high divider, then a rounded, clickable row with a round icon badge
     * on the left and the desc text taking the remaining width. The dirty mask built from changed
     * lets the whole body be skipped when none of the three arguments changed.
     */
    public static final void MineMenuItem(int iconRes, String desc, Function0<Unit> onClick, i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 group = composer.z(-2038539525);
        // Each argument owns a bit slot in changed: iconRes uses 0xe, desc uses 0x70 and onClick
        // uses 0x380. A zero slot means the caller gave no information, so a comparison picks 4
        // (changed) or 2 (same) for iconRes, and 32 or 16 for desc.
        if ((changed & 0xe) == 0) {
            dirty = (group.m(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.N(desc) ? 32 : 16;
        }
        // The onClick slot follows the same pattern with 256 (changed) or 128 (same). allDirty now
        // holds a decision for every argument.
        int allDirty = (changed & 0x380) == 0 ? dirty | (group.q(onClick) ? 256 : 128) : dirty;
        // The value 146 is 2 | 16 | 128, meaning every argument is reported unchanged. For
        // example, changed = 0 with all three comparisons false gives dirty = 146, and masking
        // with 0x2db keeps 146. Only then, and only if the final composer check also passes, is
        // drawing skipped.
        if ((allDirty & 0x2db) == 146 && group.D()) {
            group.f();
        } else {
            g_2 companion = g_2.a_2.v;
            // Each row starts with a 5-high strip in AppColors.divider, which separates
            // consecutive rows in a menu column.
            androidx.activity.o_2.d(androidx.activity.m_2.w(x1_2.i(companion, 5), AppColors.divider), group, 0);
            // The row is full width and 60 high, with AppColors.menuBackground and corner radius
            // 8.
            g_2 itemBackground = androidx.activity.m_2.v(
                    androidx.activity.m_2.L(x1_2.i(x1_2.g(companion, 1.0F), 60), 2), AppColors.menuBackground,
                    b0.g_2.a(8));
            group.h(1157296644);
            boolean clickChanged = group.N(onClick);
            Object remembered = group.j();
            // A new wrapper around onClick is created only when the onClick comparison reports a
            // change or the stored slot holds the i_2.a_2.b marker. Otherwise the stored wrapper
            // is reused, so the clickable modifier keeps receiving the same lambda instance.
            if (clickChanged || remembered == i_2.a_2.b) {
                final class ClickMenuItem extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickMenuItem() {
                        super(0);
                    }
                }
                remembered = new ClickMenuItem();
                group.B(remembered);
            }
            group.I();
            // The whole row background, not just the icon or text, is the click target that fires
            // the remembered wrapper.
            g_2 clickableModifier = q.l_2.d(itemBackground, false, (Function0) remembered, 7);
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.l;
            group.h(693286680);
            u.f_2 arrangement = u.f_2.a;
            e0_2 rowPolicy = q1_2.a(u.f_2.b, centerVertically, group);
            group.h(-1323940314);
            p2_2 localDensity = g1_2.e_3;
            g2.d_2 rowDensity = (g2.d_2) group.p(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            n_2 rowLayoutDirection = (n_2) group.p(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            x2_2 rowViewConfiguration = (x2_2) group.p(localViewConfiguration);
            Objects.requireNonNull(o1.g_2.p_3);
            z_2$a constructor = o1.g_2.a_2.b_4;
            ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> rowContent = s_2.a(clickableModifier);
            if (!(group.M() instanceof j0.d_2)) {
                androidx.activity.m_2.J();
                throw null;
            }
            group.C();
            if (group.s()) {
                group.R(constructor);
            } else {
                group.v();
            }
            group.K();
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            androidx.activity.m_2.R(group, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            androidx.activity.m_2.R(group, rowDensity, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            androidx.activity.m_2.R(group, rowLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            b2_2 rowUpdate = unnamed.NodeUpdater.setViewConfiguration(group, rowViewConfiguration, setViewConfiguration, group);
            Integer rowChanged = 0;
            ((q0.b_2) (Object) rowContent).N(rowUpdate, group, rowChanged);
            group.h(2058660585);
            g_2 iconPadding = androidx.activity.m_2.O(companion, 20, 0.0F, 0.0F, 0.0F, 14);
            Intrinsics.checkNotNullParameter(iconPadding, "<this>");
            // The icon sits in a 35-sized badge with AppColors.iconBackground, 20 in from the
            // row's start.
            g_2 iconBackground = androidx.activity.m_2.v(x1_2.j(iconPadding.Z(new d2_2()), 35),
                    AppColors.iconBackground, b0.g_2.a);
            group.h(733328855);
            e0_2 iconPolicy = k_2.d(u0.a_2.a_3.b, false, group);
            group.h(-1323940314);
            g2.d_2 iconDensity = (g2.d_2) group.p(localDensity);
            n_2 iconLayoutDirection = (n_2) group.p(localLayoutDirection);
            x2_2 iconViewConfiguration = (x2_2) group.p(localViewConfiguration);
            ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> iconContent = s_2.a(iconBackground);
            if (!(group.M() instanceof j0.d_2)) {
                androidx.activity.m_2.J();
                throw null;
            }
            group.C();
            if (group.s()) {
                group.R(constructor);
            } else {
                group.v();
            }
            b2_2 iconUpdate = e0.a_2.a(group, group, iconPolicy, setMeasurePolicy, group, iconDensity, setDensity,
                    group, iconLayoutDirection, setLayoutDirection, group, iconViewConfiguration,
                    setViewConfiguration, group);
            Integer iconChanged = 0;
            ((q0.b_2) (Object) iconContent).N(iconUpdate, group, iconChanged);
            group.h(2058660585);
            // The drawable from iconRes is drawn at size 25 with AppColors.iconTint. It is offset
            // by 10 on both axes inside its 35 badge.
            c1.c_2 icon = r1.b_2.a(iconRes, group);
            long tint = AppColors.iconTint;
            g_2 iconSize = x1_2.j(companion, 25);
            float iconStart;
            float iconTop = iconStart = 10;
            h0.j_2.a(icon, null, androidx.activity.m_2.O(iconSize, iconStart, iconTop, 0.0F, 0.0F, 12), tint, group,
                    56, 0);
            unnamed.GroupCloser.closeLayout(group);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text box is built from this weight value so the label takes the row's remaining
            // width after the icon badge.
            d1_2 weight = new d1_2(true);
            companion.Z(weight);
            u0.b_2 textAlignment = u0.a_2.a_3.f;
            group.h(733328855);
            e0_2 textPolicy = k_2.d(textAlignment, false, group);
            group.h(-1323940314);
            g2.d_2 textDensity = (g2.d_2) group.p(localDensity);
            n_2 textLayoutDirection = (n_2) group.p(localLayoutDirection);
            x2_2 textViewConfiguration = (x2_2) group.p(localViewConfiguration);
            ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> textContent = s_2.a(weight);
            if (!(group.M() instanceof j0.d_2)) {
                androidx.activity.m_2.J();
                throw null;
            }
            group.C();
            if (group.s()) {
                group.R(constructor);
            } else {
                group.v();
            }
            b2_2 textUpdate = e0.a_2.a(group, group, textPolicy, setMeasurePolicy, group, textDensity, setDensity,
                    group, textLayoutDirection, setLayoutDirection, group, textViewConfiguration,
                    setViewConfiguration, group);
            Integer textChanged = 0;
            ((q0.b_2) (Object) textContent).N(textUpdate, group, textChanged);
            group.h(2058660585);
            // The text's first changed slot is derived from desc's slot: shifting right by 3 moves
            // 32 or 16 down to 4 or 2, and 0x30 is then added. For example, a changed desc (32)
            // gives 4 | 0x30 = 52.
            x0_2.b(desc, x1_2.h(androidx.activity.m_2.O(companion, 30, 0.0F, 0.0F, 0.0F, 14)), AppColors.textPrimary,
                    0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, null, null, group,
                    allDirty >> 3 & 0xe | 0x30, 0, 65016);
            group.I();
            group.J();
            group.I();
            group.I();
            group.I();
            group.J();
            group.I();
            group.I();
        }
        // As in MineScreen, the rerun is registered only when a restart scope exists.
        z1_2 restartScope = group.O();
        if (restartScope != null) {
            final class RestartMenuItem extends Lambda implements p_2 {
                @Override
                public final Object O(Object nextComposer, Object ignored) {
                    i_2 next = (i_2) nextComposer;
                    ((Number) ignored).intValue();
                    // The same icon, text and handler are reused, and bit 0 of changed is forced
                    // on for the rerun.
                    MineKt.MineMenuItem(iconRes, desc, onClick, next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartMenuItem() {
                    super(2);
                }
            }
            restartScope.a(new RestartMenuItem());
        }
    }

    /**
     * Draws the recharge grid and, below it, a column of three menu rows. Every argument is
     * checked for null before composing. The grid cells receive the same list, navController,
     * userInfo and click callback that were passed in here.
     */
    public static final void MineContent(UserInfo userInfo, List<RechargeData> rechargeItems, NavHostController navController,
            Function1<? super RechargeData, Unit> onClick, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(rechargeItems, "rechargeItems");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 group = composer.z(146400758);
        g_2.a_2 companion = g_2.a_2.v;
        g_2 fullWidth = x1_2.g(companion, 1.0F);
        float gridStart;
        float gridEnd = gridStart = 20;
        // The grid is full width with 20 padding on both sides. The menu column below uses 18, so
        // the two edges do not line up exactly.
        g_2 gridModifier = androidx.activity.m_2.O(fullWidth, gridStart, 0.0F, gridEnd, 0.0F, 10);
        // Builds the grid content. It registers one cell per element of rechargeItems, read when
        // the grid invokes this lambda, so an empty list produces a grid with no cells.
        final class RechargeGrid extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                p0_2 gridScope = (p0_2) receiver;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List<RechargeData> items = rechargeItems;
                NavHostController controller = navController;
                UserInfo info = userInfo;
                Function1<? super RechargeData, Unit> click = onClick;
                // RechargeItemAccessor and RechargeItemsContent are both built over the same list,
                // so cell indexes and cell content refer to the same elements.
                gridScope.b(items.size(), null, null, new RechargeItemAccessor(items),
                        (r_2) q0.c_2.b(1229287273, true, new RechargeItemsContent(items, controller, info, click)));
                return Unit.INSTANCE;
            }

            public RechargeGrid() {
                super(1);
            }
        }
        ((w.f_2) null).a(new w.b_2.a_2(2), gridModifier, null, null, false, null, null, null, false,
                new RechargeGrid(), group, 48, 508);
        g_2 menuSize = x1_2.f(companion);
        float menuHorizontal = 18;
        // The menu column has horizontal padding of 18 and a top spacing of 5.
        g_2 menuModifier = androidx.activity.m_2.O(menuSize, menuHorizontal, 5, menuHorizontal, 0.0F, 8);
        group.h(-483455358);
        u.f_2 arrangement = u.f_2.a;
        e0_2 columnPolicy = u.s_2.a(u.f_2.c, u0.a_2.a_3.n, group);
        group.h(-1323940314);
        g2.d_2 columnDensity = (g2.d_2) group.p(g1_2.e_3);
        n_2 columnLayoutDirection = (n_2) group.p(g1_2.k_3);
        x2_2 columnViewConfiguration = (x2_2) group.p(g1_2.p_3);
        Objects.requireNonNull(o1.g_2.p_3);
        z_2$a constructor = o1.g_2.a_2.b_4;
        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> columnContent = s_2.a(menuModifier);
        if (!(group.M() instanceof j0.d_2)) {
            androidx.activity.m_2.J();
            throw null;
        }
        group.C();
        if (group.s()) {
            group.R(constructor);
        } else {
            group.v();
        }
        group.K();
        androidx.activity.m_2.R(group, columnPolicy, o1.g_2.a_2.e_3);
        androidx.activity.m_2.R(group, columnDensity, o1.g_2.a_2.d_4);
        androidx.activity.m_2.R(group, columnLayoutDirection, o1.g_2.a_2.f);
        b2_2 columnUpdate = unnamed.NodeUpdater.setViewConfiguration(group, columnViewConfiguration, o1.g_2.a_2.g, group);
        Integer columnChanged = 0;
        ((q0.b_2) (Object) columnContent).N(columnUpdate, group, columnChanged);
        group.h(2058660585);
        // Each navigation handler captures navController directly, so a click navigates on the
        // controller passed to this call.
        final class OpenRechargeRecords extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavControllerExt.navigate(navController, "record_recharge_route", null, 60);
                return Unit.INSTANCE;
            }

            public OpenRechargeRecords() {
                super(0);
            }
        }
        // The three rows are composed in a fixed order: recharge records, cost records, then chat.
        // Each passes 0 as its changed mask, so every row compares its arguments itself.
        MineMenuItem(com.htpotvi3kd4d.vw4tnel3idc.R.drawable.ic_recharge,
                w_2.w0(com.htpotvi3kd4d.vw4tnel3idc.R.string.me_recharge_text, group), new OpenRechargeRecords(),
                group, 0);
        final class OpenCostRecords extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavControllerExt.navigate(navController, "record_cost_route", null, 60);
                return Unit.INSTANCE;
            }

            public OpenCostRecords() {
                super(0);
            }
        }
        MineMenuItem(com.htpotvi3kd4d.vw4tnel3idc.R.drawable.ic_cost,
                w_2.w0(com.htpotvi3kd4d.vw4tnel3idc.R.string.me_cost_text, group), new OpenCostRecords(), group, 0);
        final class OpenChat extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // getChatServer() is read when the row is clicked, not when it is composed. It is
                // passed as the third WebData field, with the first two set to empty strings.
                NavControllerExt.navigate(navController, "webview_route", new WebData("", "", userInfo.getChatServer()),
                        56);
                return Unit.INSTANCE;
            }

            public OpenChat() {
                super(0);
            }
        }
        MineMenuItem(com.htpotvi3kd4d.vw4tnel3idc.R.drawable.ic_contact,
                w_2.w0(com.htpotvi3kd4d.vw4tnel3idc.R.string.me_chat_text, group), new OpenChat(), group, 0);
        group.I();
        group.J();
        group.I();
        group.I();
        // The rerun reuses all four captured arguments, including the same list instance.
        z1_2 restartScope = group.O();
        if (restartScope != null) {
            final class RestartMineContent extends Lambda implements p_2 {
                @Override
                public final Object O(Object nextComposer, Object ignored) {
                    i_2 next = (i_2) nextComposer;
                    ((Number) ignored).intValue();
                    MineKt.MineContent(userInfo, rechargeItems, navController, onClick, next,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartMineContent() {
                    super(2);
                }
            }
            restartScope.a(new RestartMineContent());
        }
    }

    /**
     * Draws one grid cell for a RechargeData. A first-recharge badge is shown when
     * getFirstRecharge() is 1. The cost, bonus money and bonus gold texts appear only when they
     * have content, and a gold icon badge is always drawn. Clicking anywhere in the cell passes
     * data to clickItem.
     */
    public static final void RechargeItem(RechargeData data, int position, Function1<? super RechargeData, Unit> clickItem,
            i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(clickItem, "clickItem");
        i_2 group = composer.z(969937232);
        // The slots are the same as in MineMenuItem: data uses 4 or 2, position uses 32 or 16, and
        // clickItem uses 256 or 128. The skip test also matches only when all three report 2, 16
        // and 128, which sum to 146.
        if ((changed & 0xe) == 0) {
            dirty = (group.N(data) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.m(position) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (group.q(clickItem) ? 256 : 128) : dirty) & 0x2db) == 146
                && group.D()) {
            group.f();
        } else {
            g_2.a_2 companion = g_2.a_2.v;
            final class ClickRecharge extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    clickItem.invoke(data);
                    return Unit.INSTANCE;
                }

                public ClickRecharge() {
                    super(0);
                }
            }
            // The click lambda is rebuilt on each composition of this branch. It always forwards
            // the data instance given to this call.
            g_2 itemModifier = q.l_2.d(x1_2.f(companion), false, new ClickRecharge(), 7);
            group.h(733328855);
            u0.b_2 topStart = u0.a_2.a_3.b;
            e0_2 itemPolicy = k_2.d(topStart, false, group);
            group.h(-1323940314);
            p2_2 localDensity = g1_2.e_3;
            g2.d_2 itemDensity = (g2.d_2) group.p(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            n_2 itemLayoutDirection = (n_2) group.p(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            x2_2 itemViewConfiguration = (x2_2) group.p(localViewConfiguration);
            Objects.requireNonNull(o1.g_2.p_3);
            z_2$a constructor = o1.g_2.a_2.b_4;
            ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> itemContent = s_2.a(itemModifier);
            if (!(group.M() instanceof j0.d_2)) {
                androidx.activity.m_2.J();
                throw null;
            }
            group.C();
            if (group.s()) {
                group.R(constructor);
            } else {
                group.v();
            }
            group.K();
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            androidx.activity.m_2.R(group, itemPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            androidx.activity.m_2.R(group, itemDensity, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            androidx.activity.m_2.R(group, itemLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            b2_2 itemUpdate = unnamed.NodeUpdater.setViewConfiguration(group, itemViewConfiguration, setViewConfiguration, group);
            Integer itemChanged = 0;
            ((q0.b_2) (Object) itemContent).N(itemUpdate, group, itemChanged);
            group.h(2058660585);
            u.n_2 boxScope = u.n_2.a;
            group.h(8931810);
            // Only the exact value 1 shows the badge. Any other value, 0 included, leaves that
            // corner empty.
            if (data.getFirstRecharge() == 1) {
                g_2 badgeAlign = boxScope.a(companion, u0.a_2.a_3.d);
                long badgeColor = AppColors.badgeBackground;
                float corner = 10;
                g_2 badgeModifier = androidx.activity.m_2.v(badgeAlign, badgeColor,
                        b0.g_2.c(0.0F, position == 1 ? corner : 0, 0.0F, corner, 5));
                group.h(733328855);
                e0_2 badgePolicy = k_2.d(topStart, false, group);
                group.h(-1323940314);
                g2.d_2 badgeDensity = (g2.d_2) group.p(localDensity);
                n_2 badgeLayoutDirection = (n_2) group.p(localLayoutDirection);
                x2_2 badgeViewConfiguration = (x2_2) group.p(localViewConfiguration);
                ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> badgeContent = s_2.a(badgeModifier);
                if (!(group.M() instanceof j0.d_2)) {
                    androidx.activity.m_2.J();
                    throw null;
                }
                group.C();
                if (group.s()) {
                    group.R(constructor);
                } else {
                    group.v();
                }
                b2_2 badgeUpdate = e0.a_2.a(group, group, badgePolicy, setMeasurePolicy, group, badgeDensity,
                        setDensity, group, badgeLayoutDirection, setLayoutDirection, group, badgeViewConfiguration,
                        setViewConfiguration, group);
                Integer badgeChanged = 0;
                ((q0.b_2) (Object) badgeContent).N(badgeUpdate, group, badgeChanged);
                group.h(2058660585);
                String badgeText = w_2.w0(com.htpotvi3kd4d.vw4tnel3idc.R.string.first_recharge_reard_text, group);
                // The badge text uses font size 10 with line height 20, 3 of padding and
                // AppColors.badgeText.
                long lineHeight = q_2.y(20);
                long fontSize = q_2.y(10);
                u_2 badgeStyle = new u_2(0L, fontSize, null, null, null, lineHeight, 4128765);
                long badgeTextColor = AppColors.badgeText;
                x0_2.b(badgeText, androidx.activity.m_2.L(companion, 3), badgeTextColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, badgeStyle, group, 48, 0, 32760);
                unnamed.GroupCloser.closeLayout(group);
            }
            group.I();
            group.h(8932443);
            // The cost amount appears only when getCostMoney() is non-empty, drawn at size 16 with
            // the b0_2.F weight.
            if ((data.getCostMoney().length() > 0 ? 1 : 0) != 0) {
                String costMoney = data.getCostMoney();
                long costSize = q_2.y(16);
                b0_2.a_2 fontWeights = b0_2.w;
                b0_2 fontWeight = b0_2.F;
                x0_2.b(costMoney, boxScope.a(androidx.activity.m_2.O(companion, 50, 0.0F, 0.0F, 8, 6),
                        u0.a_2.a_3.e), AppColors.textPrimary, costSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, group, 199680, 0, 65488);
            }
            group.I();
            group.h(8932829);
            // The bonus money must be non-empty and must not equal the string "0". So "0" is
            // hidden while "0.0" or " 0" would still be shown.
            if ((data.getGiveMoney().length() > 0 ? 1 : 0) != 0 && !Intrinsics.areEqual(data.getGiveMoney(), "0")) {
                String giveMoney = data.getGiveMoney();
                long giveMoneySize = q_2.y(11);
                x0_2.b(giveMoney, androidx.activity.m_2.O(boxScope.a(companion, u0.a_2.a_3.e), 90, 0.0F, 0.0F, 0.0F,
                        14), AppColors.textPrimary, giveMoneySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, group, 3072, 0, 65520);
            }
            group.I();
            group.h(8933179);
            // The bonus gold follows the same non-empty and not-"0" rule as the bonus money, using
            // the b0_2.F weight and a bottom offset of 20.
            if ((data.getGiveGold().length() > 0 ? 1 : 0) != 0 && !Intrinsics.areEqual(data.getGiveGold(), "0")) {
                String giveGold = data.getGiveGold();
                long giveGoldColor = AppColors.textPrimary;
                long giveGoldSize = q_2.y(11);
                b0_2.a_2 fontWeights = b0_2.w;
                b0_2 fontWeight = b0_2.F;
                x0_2.b(giveGold, androidx.activity.m_2.O(boxScope.a(companion, u0.a_2.a_3.h), 50, 0.0F, 0.0F, 20,
                        6), giveGoldColor, giveGoldSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, group, 199680, 0, 65488);
            }
            group.I();
            // The gold badge is 35 in size with AppColors.goldBackground and is placed 10 from its
            // aligned edge.
            g_2 goldModifier = androidx.activity.m_2.v(x1_2.j(androidx.activity.m_2.O(boxScope.a(companion,
                    u0.a_2.a_3.e), 10, 0.0F, 0.0F, 0.0F, 14), 35), AppColors.goldBackground, b0.g_2.a);
            group.h(733328855);
            e0_2 goldPolicy = k_2.d(topStart, false, group);
            group.h(-1323940314);
            g2.d_2 goldDensity = (g2.d_2) group.p(localDensity);
            n_2 goldLayoutDirection = (n_2) group.p(localLayoutDirection);
            x2_2 goldViewConfiguration = (x2_2) group.p(localViewConfiguration);
            ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> goldContent = s_2.a(goldModifier);
            if (!(group.M() instanceof j0.d_2)) {
                androidx.activity.m_2.J();
                throw null;
            }
            group.C();
            if (group.s()) {
                group.R(constructor);
            } else {
                group.v();
            }
            b2_2 goldUpdate = e0.a_2.a(group, group, goldPolicy, setMeasurePolicy, group, goldDensity, setDensity,
                    group, goldLayoutDirection, setLayoutDirection, group, goldViewConfiguration,
                    setViewConfiguration, group);
            Integer goldChanged = 0;
            ((q0.b_2) (Object) goldContent).N(goldUpdate, group, goldChanged);
            group.h(2058660585);
            c1.c_2 goldIcon = r1.b_2.a(com.htpotvi3kd4d.vw4tnel3idc.R.drawable.ic_gold, group);
            // The ic_gold drawable is drawn at size 27 with tint z0.s_2.h, offset 9 on both axes
            // inside the 35 badge.
            long tint = z0.s_2.h;
            g_2 goldSize = x1_2.j(companion, 27);
            float goldStart;
            float goldTop = goldStart = 9;
            h0.j_2.a(goldIcon, null, androidx.activity.m_2.O(goldSize, goldStart, goldTop, 0.0F, 0.0F, 12), tint,
                    group, 3128, 0);
            group.I();
            group.J();
            group.I();
            group.I();
            group.I();
            group.J();
            group.I();
            group.I();
        }
        // The rerun reuses the same data, position and callback, with bit 0 of changed forced on.
        z1_2 restartScope = group.O();
        if (restartScope != null) {
            final class RestartRechargeItem extends Lambda implements p_2 {
                @Override
                public final Object O(Object nextComposer, Object ignored) {
                    i_2 next = (i_2) nextComposer;
                    ((Number) ignored).intValue();
                    MineKt.RechargeItem(data, position, clickItem, next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartRechargeItem() {
                    super(2);
                }
            }
            restartScope.a(new RestartRechargeItem());
        }
    }
}
