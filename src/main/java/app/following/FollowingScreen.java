/*
 * Renders the following tab. FollowingScreen resolves a FollowingViewModel, reads videoList from
 * its viewState, registers a start effect that reloads the locally liked videos into that state,
 * and lays out a box with a divider and a lazy vertical grid whose cells come from
 * FollowingGridItem over the list and the nav controller. VideoItem builds one card: an image from
 * the video's imgUrl, an episode badge and a gradient strip with the title, clickable through
 * onClick unless editMode is set. Data flows from LocalDataStore through viewState into the grid,
 * and each function hands its restart scope a lambda that calls it again.
 */
package app.following;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.AppColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import logging.AppLog;
import app.storage.LocalDataStore;
import app.theme.Dimens;

import ab.q_2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.x2_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;


import bb.h_2;

import ca.w_2;

import com.welvolor.data.http.LocalLikeVideos;
import com.welvolor.home.tab.following.FollowingViewModel;
import com.welvolor.playlet.TabTitleKt;

import g2.n_2;

import j0.b2_2;
import j0.e1_2;
import androidx.compose.runtime.DisposableEffectScope;
import j0.i_2;
import j0.i_2$a_2$a;
import j0.j0_2;
import j0.p2_2;
import j0.z1_2;

import java.util.ArrayList;
import java.util.Arrays;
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

import u.k_2;
import u.x1_2;

import u0.g_2;

import w.o0_2;
import w.p0_2;
import w.t0_2;

import z0.u_2;
import z0.z_2;

public final class FollowingScreen {
    /**
     * changed is never tested here, so this function has no skip path and only forwards changed to
     * the restart call; bit 2 of defaults means viewModel was omitted.
     */
    public static final void FollowingScreen(NavHostController navController, FollowingViewModel viewModel, i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        i_2 composer = parentComposer.z(2066172973);
        FollowingViewModel resolvedViewModel;
        if ((defaults & 2) != 0) {
            // Default argument: obtain the view model from the current store owner
            composer.h(-550968255);
            i0_2 storeOwner = l3.a_2.a_5.a(composer);
            // Without a store owner no default can be built, so the call fails before any view
            // model is looked up.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            g0_2.b_2 factory = q_2.t(storeOwner, composer);
            composer.h(564614654);
            ViewModel created = l3.b_2.b(FollowingViewModel.class, storeOwner, factory, composer);
            composer.I();
            composer.I();
            resolvedViewModel = (FollowingViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        // The state holder is remembered once; each composition reads its current value, so
        // later viewState updates recompose videoList here.
        composer.h(-492369756);
        Object rememberedState = composer.j();
        i_2$a_2$a empty = i_2.a_2.b;
        // The empty marker means the slot holds nothing yet; only then is viewState stored, so
        // every later pass reuses that first holder.
        if (rememberedState == empty) {
            rememberedState = resolvedViewModel.viewState;
            composer.B(rememberedState);
        }
        composer.I();
        // The list is read from the holder's current value, so after the start effect sets a new
        // state this yields the freshly loaded list; the grid lambda below captures this
        // reference.
        ArrayList videoList = ((FollowingViewState) ((e1_2) rememberedState).getValue()).videoList;
        Object unit = Unit.INSTANCE;
        composer.h(1157296644);
        boolean modelChanged = composer.N(resolvedViewModel);
        Object effect = composer.j();
        // The effect lambda is rebuilt only when N returns true for resolvedViewModel or the slot
        // is empty; otherwise the lambda stored on an earlier pass is reused.
        if (modelChanged || effect == empty) {
            // Reloads the liked videos each time the screen starts
            final class OnStartEffect extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scope) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                    AppLog.log("\u8fdb\u5165--- FollowingScreen onStart ---- ");
                    FollowingViewModel model = resolvedViewModel;
                    Objects.requireNonNull(model);
                    // The current value is read only for its listState; videoList is replaced by a
                    // fresh LocalDataStore read rather than merged with the old list.
                    FollowingViewState value = (FollowingViewState) model.viewState.getValue();
                    ArrayList list = LocalDataStore.getAllLocalLikeVideos();
                    t0_2 listState = value.listState;
                    Intrinsics.checkNotNullParameter(listState, "listState");
                    // A new state object is set instead of changing the old one, carrying the
                    // loaded list and the unchanged listState.
                    FollowingViewState updated = new FollowingViewState(list, listState);
                    model.viewState.setValue(updated);
                    // Leaving composition undoes nothing, as NoOpDisposable.dispose is empty.
                    return new NoOpDisposable();
                }

                public OnStartEffect() {
                    super(1);
                }
            }
            effect = new OnStartEffect();
            composer.B(effect);
        }
        composer.I();
        j0_2.b(unit, (Function1) effect, composer);
        g_2.a_2 modifier = g_2.a_2.v;
        g_2 background = androidx.activity.m_2.w(x1_2.f(modifier), AppColors.screenBackground);
        float f = 15;
        g_2 padded = androidx.activity.m_2.O(background, f, 80, f, 0.0F, 8);
        composer.h(733328855);
        u0.b_2 alignment = u0.a_2.a_3.b;
        e0_2 measurePolicy = k_2.d(alignment, false, composer);
        composer.h(-1323940314);
        g2.d_2 density = (g2.d_2) composer.p(g1_2.e_3);
        n_2 layoutDirection = (n_2) composer.p(g1_2.k_3);
        x2_2 viewConfiguration = (x2_2) composer.p(g1_2.p_3);
        Objects.requireNonNull(o1.g_2.p_3);
        z_2$a nodeFactory = o1.g_2.a_2.b_4;
        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> content = s_2.a(padded);
        if (!(composer.M() instanceof j0.d_2)) {
            androidx.activity.m_2.J();
            throw null;
        }
        composer.C();
        if (composer.s()) {
            composer.R(nodeFactory);
        } else {
            composer.v();
        }
        composer.K();
        androidx.activity.m_2.R(composer, measurePolicy, o1.g_2.a_2.e_3);
        androidx.activity.m_2.R(composer, density, o1.g_2.a_2.d_4);
        androidx.activity.m_2.R(composer, layoutDirection, o1.g_2.a_2.f);
        b2_2 skippableUpdater = unnamed.NodeUpdater.setViewConfiguration(composer, viewConfiguration, o1.g_2.a_2.g, composer);
        Integer zero = 0;
        ((q0.b_2) (Object) content).N(skippableUpdater, composer, zero);
        composer.h(2058660585);
        g_2 divider = x1_2.h(androidx.activity.m_2.w(x1_2.i(modifier, (float) 0.5), AppColors.dividerColor));
        Intrinsics.checkNotNullParameter(divider, "<this>");
        g_2 alignedDivider = divider.Z(new u.j_2(alignment, false));
        float f2 = 25;
        androidx.activity.o_2.d(androidx.activity.m_2.O(alignedDivider, f2, 0.0F, f2, 0.0F, 10), composer, 0);
        g_2 gridModifier = androidx.activity.m_2.O(x1_2.f(modifier), 0.0F, f, 0.0F, 0.0F, 13);
        // The column spec is built from 3, and the grid receives gridModifier, with 15 as its
        // second value, plus the content lambda below.
        w.b_2.a_2 columns = new w.b_2.a_2(3);
        final class GridContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                p0_2 gridScope = (p0_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The cell count is videoList.size(), so an empty list adds no cells; each cell's
                // content wraps a FollowingGridItem holding the same list and navController.
                o0_2.a(gridScope, videoList.size(), null, null, null, q0.c_2.b(-289938606, true, new FollowingGridItem(videoList, navController)), 14, null);
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        GridContent gridContent = new GridContent();
        w.f_2.a(columns, gridModifier, null, null, false, null, null, null, false, gridContent, composer, 48, 508);
        // These calls match, in reverse order, the h(2058660585), node setup, h(-1323940314) and
        // h(733328855) openings above; their order has to mirror those openings.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // The restart passes the resolved view model but the original defaults, so when bit 2 is
        // set the rerun fetches the model from the store owner again and ignores the one passed.
        z1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class Restart extends Lambda implements p_2 {
                @Override
                public final Object O(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    FollowingScreen.FollowingScreen(navController, resolvedViewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Each parameter has a three-bit slot in changed: data in 0xe, editMode in 0x70, onClick in
     * 0x380; defaults bits 1, 2 and 4 mark those parameters as omitted.
     */
    public static final void VideoItem(LocalLikeVideos data, boolean editMode, Function1<? super LocalLikeVideos, Unit> onClick, i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        i_2 composer = parentComposer.z(2047645190);
        int dirty;
        // An omitted parameter gets its whole slot set, a slot the caller already filled is kept,
        // and otherwise the composer fills it: 4 when N(data) is true, else 2; editMode and
        // onClick use 32/16 and 256/128 the same way.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int editModeDefault = defaults & 2;
        if (editModeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(editMode) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.q(onClick) ? 256 : 128;
        }
        // Skipping requires the masked bits to equal 146, that is 2 for data, 16 for editMode and
        // 128 for onClick with nothing else set, plus D() true. The case 2 | 16 | 128 = 146 skips;
        // editMode filled with 32 instead gives 2 | 32 | 128 = 162, masked to 130, so the card is
        // rebuilt. Omitted slots 6, 0x30 and 0x180 mask down to 2, 16 and 128, so they never block
        // skipping, while bit 0 set in changed always does.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.f();
        } else {
            // Defaults are filled only on this branch; on the skip path editMode and onClick keep
            // the caller's values, and those are what the restart lambda captures.
            if (editModeDefault != 0) {
                editMode = false;
            }
            if (onClickDefault != 0) {
                onClick = NoOpVideoClick.INSTANCE;
            }
            g_2.a_2 modifier = g_2.a_2.v;
            float f = 5;
            // editMode and onClick are reassigned above, so Java forbids the local classes from
            // capturing them; ItemClick and CardContent read these copies instead.
            Function1 clickHandler = onClick;
            boolean editing = editMode;
            int dirtyFlags = dirty;
            final class ItemClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Hands the card's own data to the resolved handler; with the default
                    // NoOpVideoClick nothing happens.
                    clickHandler.invoke(data);
                    return Unit.INSTANCE;
                }

                public ItemClick() {
                    super(0);
                }
            }
            final class CardContent extends Lambda implements p_2 {
                @Override
                public final Object O(Object obj, Object obj2) {
                    i_2 itemComposer = (i_2) obj;
                    // The content skips only when bits 0xb of its flags equal 2 and D() is true;
                    // any other value rebuilds the whole column.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && itemComposer.D()) {
                        itemComposer.f();
                    } else {
                        itemComposer.h(-483455358);
                        g_2.a_2 base = g_2.a_2.v;
                        // The card body is a column holding the image, then a badge box, then a
                        // gradient box with the title, each box repeating the node setup of the
                        // screen box.
                        e0_2 columnPolicy = u.s_2.a(u.f_2.c, u0.a_2.a_3.n, itemComposer);
                        itemComposer.h(-1323940314);
                        p2_2 densityLocal = g1_2.e_3;
                        g2.d_2 density = (g2.d_2) itemComposer.p(densityLocal);
                        p2_2 layoutDirectionLocal = g1_2.k_3;
                        n_2 layoutDirection = (n_2) itemComposer.p(layoutDirectionLocal);
                        p2_2 viewConfigurationLocal = g1_2.p_3;
                        x2_2 viewConfiguration = (x2_2) itemComposer.p(viewConfigurationLocal);
                        Objects.requireNonNull(o1.g_2.p_3);
                        z_2$a nodeFactory = o1.g_2.a_2.b_4;
                        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> columnContent = s_2.a(base);
                        if (!(itemComposer.M() instanceof j0.d_2)) {
                            androidx.activity.m_2.J();
                            throw null;
                        }
                        itemComposer.C();
                        if (itemComposer.s()) {
                            itemComposer.R(nodeFactory);
                        } else {
                            itemComposer.v();
                        }
                        itemComposer.K();
                        g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
                        androidx.activity.m_2.R(itemComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
                        androidx.activity.m_2.R(itemComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
                        androidx.activity.m_2.R(itemComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
                        b2_2 columnUpdater = unnamed.NodeUpdater.setViewConfiguration(itemComposer, viewConfiguration, setViewConfiguration, itemComposer);
                        Integer zero = 0;
                        ((q0.b_2) (Object) columnContent).N(columnUpdater, itemComposer, zero);
                        itemComposer.h(2058660585);
                        // The image comes from the video's imgUrl on an imageBackground area built
                        // from x1_2.g(base, 1.0F) and 177, and DrawContentLambda closes its
                        // modifier chain.
                        y5.l_2.a(data.getVideoData().getImgUrl(), null,
                                androidx.compose.ui.draw.a_2.c(androidx.activity.m_2.w(x1_2.i(x1_2.g(base, 1.0F), 177),
                                AppColors.imageBackground), DrawContentLambda.INSTANCE), null, null, null, m1.f_2.a_2.b, 0.0F, null, 0, itemComposer, 1572912, 952);
                        unnamed.GroupCloser.closeLayout(itemComposer);
                        g_2 badgeModifier = androidx.activity.m_2.v(x1_2.l(androidx.activity.m_2.O(base, 36, 3, 0.0F, 0.0F, 12), 62),
                                AppColors.badgeBackground, b0.g_2.a(25));
                        itemComposer.h(733328855);
                        u0.b_2 alignment = u0.a_2.a_3.b;
                        e0_2 badgePolicy = k_2.d(alignment, false, itemComposer);
                        itemComposer.h(-1323940314);
                        g2.d_2 badgeDensity = (g2.d_2) itemComposer.p(densityLocal);
                        n_2 badgeLayoutDirection = (n_2) itemComposer.p(layoutDirectionLocal);
                        x2_2 badgeViewConfiguration = (x2_2) itemComposer.p(viewConfigurationLocal);
                        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> badgeContent = s_2.a(badgeModifier);
                        if (!(itemComposer.M() instanceof j0.d_2)) {
                            androidx.activity.m_2.J();
                            throw null;
                        }
                        itemComposer.C();
                        if (itemComposer.s()) {
                            itemComposer.R(nodeFactory);
                        } else {
                            itemComposer.v();
                        }
                        // e0.a_2.a takes the composer with each value and setter pair, in the same
                        // order as the separate calls used for the column.
                        b2_2 badgeUpdater = e0.a_2.a(itemComposer, itemComposer, badgePolicy, setMeasurePolicy, itemComposer, badgeDensity, setDensity, itemComposer, badgeLayoutDirection, setLayoutDirection, itemComposer, badgeViewConfiguration, setViewConfiguration, itemComposer);
                        Integer badgeZero = 0;
                        ((q0.b_2) (Object) badgeContent).N(badgeUpdater, itemComposer, badgeZero);
                        itemComposer.h(2058660585);
                        // The resource format is filled with the episode number as its only
                        // argument; for episode 3, Arrays.copyOf copies the one-element array [3]
                        // that String.format receives.
                        String format = String.format(w_2.w0(com.htpotvi3kd4d.vw4tnel3idc.R.string.episodes_cur_watch, itemComposer),
                                Arrays.copyOf(new Object[]{Integer.valueOf(data.getEpisode())}, 1));
                        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                        g_2 fullWidth = x1_2.g(base, 1.0F);
                        float verticalPadding = 2;
                        g_2 episodeModifier = x1_2.m(androidx.activity.m_2.O(fullWidth, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), false, 3);
                        long episodeTextSize = Dimens.size10;
                        long textColor = AppColors.textColor;
                        // dirtyFlags << 18 & 0x1c00000 moves editMode's slot (0x70) up by 18 bits
                        // into the slot of the eighth argument, editing; for example 32 becomes
                        // 0x800000, which is then combined with the constant 0x30030.
                        TabTitleKt.ShowPlaceholderText(format, episodeModifier, episodeTextSize, textColor, null, 1, 3, editing, itemComposer, dirtyFlags << 18 & 0x1c00000 | 0x30030, 16);
                        unnamed.GroupCloser.closeLayout(itemComposer);
                        g_2 gradientArea = x1_2.i(androidx.activity.m_2.O(base, 0.0F, 97, 0.0F, 0.0F, 13), 80);
                        z0.s_2[] gradientColors = new z0.s_2[2];
                        long transparent = u_2.b(0);
                        gradientColors[0] = new z0.s_2(transparent);
                        long gradientEnd = AppColors.gradientEnd;
                        gradientColors[1] = new z0.s_2(gradientEnd);
                        // The two colors, the one from u_2.b(0) and then gradientEnd, are paired
                        // with the points (0, 0) and (0, positive infinity), which differ only in
                        // the second coordinate.
                        List colorList = b1.c_2.N(gradientColors);
                        long gradientStart = y0.d_2.a(0.0F, 0.0F);
                        long gradientStop = y0.d_2.a(0.0F, Float.POSITIVE_INFINITY);
                        g_2 gradientModifier = androidx.activity.m_2.u(gradientArea, new z_2(colorList, gradientStart, gradientStop, 0));
                        itemComposer.h(733328855);
                        e0_2 titlePolicy = k_2.d(alignment, false, itemComposer);
                        itemComposer.h(-1323940314);
                        g2.d_2 titleDensity = (g2.d_2) itemComposer.p(densityLocal);
                        n_2 titleLayoutDirection = (n_2) itemComposer.p(layoutDirectionLocal);
                        x2_2 titleViewConfiguration = (x2_2) itemComposer.p(viewConfigurationLocal);
                        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> titleContent = s_2.a(gradientModifier);
                        if (!(itemComposer.M() instanceof j0.d_2)) {
                            androidx.activity.m_2.J();
                            throw null;
                        }
                        itemComposer.C();
                        if (itemComposer.s()) {
                            itemComposer.R(nodeFactory);
                        } else {
                            itemComposer.v();
                        }
                        b2_2 titleUpdater = e0.a_2.a(itemComposer, itemComposer, titlePolicy, setMeasurePolicy, itemComposer, titleDensity, setDensity, itemComposer, titleLayoutDirection, setLayoutDirection, itemComposer, titleViewConfiguration, setViewConfiguration, itemComposer);
                        Integer titleZero = 0;
                        ((q0.b_2) (Object) titleContent).N(titleUpdater, itemComposer, titleZero);
                        itemComposer.h(2058660585);
                        // The title reuses the text call of the episode line with size12 and 1, 1
                        // in place of 1, 3, forwarding editMode's bits the same way.
                        TabTitleKt.ShowPlaceholderText(data.getVideoData().getVideoName(),
                                x1_2.f(androidx.activity.m_2.O(base, 5, 58, 0.0F, 0.0F, 12)), Dimens.size12, textColor, null, 1, 1, editing,
                                itemComposer, dirtyFlags << 18 & 0x1c00000 | 0x30030, 16);
                        unnamed.GroupCloser.closeLayout(itemComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // Clicks are disabled while in edit mode
            androidx.activity.m_2.d(q.l_2.d(h_2.e(x1_2.o(x1_2.h(androidx.activity.m_2.M(modifier, f, f)), false, 3), 26,
                    null, 30), !editMode, new ItemClick(), 6), b0.g_2.a(f), q0.c_2.a(composer, -1221421757, new CardContent()), composer);
        }
        // Captured after defaults so a rerun reuses this pass's values; defaults goes along
        // unchanged, so an omitted parameter is reset to its default again on a rerun that does
        // not skip.
        boolean finalEditMode = editMode;
        Function1 finalOnClick = onClick;
        z1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class Restart extends Lambda implements p_2 {
                @Override
                public final Object O(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    FollowingScreen.VideoItem(data, finalEditMode, finalOnClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
