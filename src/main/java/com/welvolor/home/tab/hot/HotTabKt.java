/*
 * Builds the Jetpack Compose UI for the hot tab. HotScreen resolves a HotViewModel, turns the
 * videos in its uiState into paging items and, when pagingItems.d() is positive, draws a
 * VideoPager over a two-colour background with one URL per video. Each page overlays a VideoCard.
 * The card nests a VideoItem in a box, a column and a row, and routes clicks through
 * DetailsNavLambda to "details_route". Each of the three composables ends by registering a restart
 * lambda that calls the same function again with its captured arguments.
 */
package com.welvolor.home.tab.hot;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.collections.CollectionsKt;
import app.theme.AppColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.activity.m_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.u1_2$a;
import androidx.compose.ui.platform.x2_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;


import com.obrovan.media.VideoPagerKt;
import com.welvolor.data.http.NavDetailsData;
import com.welvolor.data.http.VideoData;
import com.welvolor.playlet.PlayletUiKt;

import g2.n_2;

import h0.x0_2;
import h0.y0_2;
import h0.z0_2;

import j0.b2_2;
import j0.i_2;
import j0.p2_2;
import j0.z1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import logging.AppLog;

import m1.e0_2;

import androidx.navigation.NavHostController;

import ma.p_2;
import ma.q_2;


import navigation.NavControllerExt;

import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import o1.z_2$a;

import q.c2_2;
import q.h_2;

import state.HotUiState;


import u.f_2;
import u.f_2$a;
import u.k_2;
import u.q1_2;
import u.s_2;
import u.x1_2;

import u0.e;
import u0.g_2;

import u1.u_2;

import v.q0_2;

import widget.SpacerKt;

import y.r_2;

import z0.z_2;

public final class HotTabKt {

    /**
     * Lays out the text block for one video: a column holding a title row with
     * item.getVideoName(), a 10-unit spacer, an 8-spaced row with the scrolling label, and a
     * second 10-unit spacer.
     */
    public static final void VideoItem(g_2 modifier, VideoData item, i_2 outerComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(item, "item");
        i_2 composer = outerComposer.z(-680777369);
        // The modifier's slot in changed is the bits under 0xe. When that slot is clear, it is
        // filled from composer.N(modifier): 4 when that returns true, 2 otherwise. Bits already
        // set by the caller are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(modifier) ? 4 : 2) | changed;
        }
        // The item's slot is the bits under 0x70 and is filled the same way, with 32 or 16.
        // VideoCard fills this slot itself from its own flags, so in that path the check here is
        // skipped.
        if ((changed & 0x70) == 0) {
            dirty |= composer.N(item) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 18, which is 2 | 16, and
        // composer.D() is true. For example, changed = 0 with both N checks false gives dirty =
        // 18, and 18 & 0x5b = 18. If the modifier check is true, dirty = 20 and 20 & 0x5b = 16, so
        // the layout is rebuilt.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.f();
        } else {
            f_2 arrangement = f_2.a;
            f_2$a verticalArrangement = f_2.d;
            composer.h(-483455358);
            e0_2 columnPolicy = s_2.a(verticalArrangement, u0.a_2.a_3.n, composer);
            composer.h(-1323940314);
            p2_2 localDensity = g1_2.e_3;
            g2.d_2 density = (g2.d_2) composer.p(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            n_2 layoutDirection = (n_2) composer.p(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            x2_2 viewConfiguration = (x2_2) composer.p(localViewConfiguration);
            Objects.requireNonNull(o1.g_2.p_3);
            z_2$a nodeFactory = o1.g_2.a_2.b_4;
            q_2<b2_2<o1.g_2>, i_2, Integer, Unit> materializer = m1.s_2.a(modifier);
            // For every dirty value this evaluates to 6. dirty & 0xe only has bits 1 to 3, so
            // after the shifts and the 0x1c00 mask nothing survives. For example, dirty = 20 gives
            // 4 | 0x30 = 52, then 52 << 3 & 0x70 = 32, then 32 << 9 & 0x1c00 = 0, and 0 | 6 = 6.
            int materializerChanged = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout work continues only when composer.M() is a j0.d_2. Otherwise m_2.J() runs,
            // and if it returns, `throw null` raises a NullPointerException. The same guard
            // repeats before every nested layout in this file.
            if (!(composer.M() instanceof j0.d_2)) {
                m_2.J();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.R(nodeFactory);
            } else {
                composer.v();
            }
            composer.K();
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            m_2.R(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            m_2.R(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            m_2.R(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            b2_2 skippableUpdate = unnamed.NodeUpdater.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            // The 6 computed above shifts to 0 here (6 >> 3 = 0), so the column's materializer
            // receives 0, the same as the nested rows.
            Integer materializerFlags = materializerChanged >> 3 & 0x70;
            ((q0.b_2) (Object) materializer).N(skippableUpdate, composer, materializerFlags);
            composer.h(2058660585);
            // The title row and the episode row both use this vertical alignment and the plain
            // base modifier. They differ only in the horizontal arrangement: f_2.b here, and an
            // 8-unit spacedBy for the episode row.
            u0.b_2.b_3 rowAlignment = u0.a_2.a_3.l;
            composer.h(693286680);
            g_2.a_2 baseModifier = g_2.a_2.v;
            e0_2 titleRowPolicy = q1_2.a(f_2.b, rowAlignment, composer);
            composer.h(-1323940314);
            g2.d_2 titleRowDensity = (g2.d_2) composer.p(localDensity);
            n_2 titleRowLayoutDirection = (n_2) composer.p(localLayoutDirection);
            x2_2 titleRowViewConfiguration = (x2_2) composer.p(localViewConfiguration);
            q_2<b2_2<o1.g_2>, i_2, Integer, Unit> titleRowMaterializer = m1.s_2.a(baseModifier);
            if (!(composer.M() instanceof j0.d_2)) {
                m_2.J();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.R(nodeFactory);
            } else {
                composer.v();
            }
            b2_2 titleRowUpdate = e0.a_2.a(composer, composer, titleRowPolicy, setMeasurePolicy, composer, titleRowDensity,
                    setDensity, composer, titleRowLayoutDirection, setLayoutDirection, composer, titleRowViewConfiguration,
                    setViewConfiguration, composer);
            Integer titleRowFlags = 0;
            ((q0.b_2) (Object) titleRowMaterializer).N(titleRowUpdate, composer, titleRowFlags);
            composer.h(2058660585);
            // The title is the only text in this layout that comes from the video. The episode
            // label below is a fixed literal.
            String videoName = item.getVideoName();
            p2_2 localTypography = z0_2.a_5;
            x0_2.b(videoName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((y0_2) composer.p(localTypography)).k, composer, 0, 0, 32766);
            unnamed.GroupCloser.closeLayout(composer);
            float spacerHeight = 10;
            SpacerKt.VerticalSpacer(spacerHeight, composer, 6);
            // The 8-unit gap comes from the shared arrangement object.
            f_2.d_2 spacedBy = arrangement.g(8);
            composer.h(693286680);
            e0_2 episodeRowPolicy = q1_2.a(spacedBy, rowAlignment, composer);
            composer.h(-1323940314);
            g2.d_2 episodeRowDensity = (g2.d_2) composer.p(localDensity);
            n_2 episodeRowLayoutDirection = (n_2) composer.p(localLayoutDirection);
            x2_2 episodeRowViewConfiguration = (x2_2) composer.p(localViewConfiguration);
            q_2<b2_2<o1.g_2>, i_2, Integer, Unit> episodeRowMaterializer = m1.s_2.a(baseModifier);
            if (!(composer.M() instanceof j0.d_2)) {
                m_2.J();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.R(nodeFactory);
            } else {
                composer.v();
            }
            b2_2 episodeRowUpdate = e0.a_2.a(composer, composer, episodeRowPolicy, setMeasurePolicy, composer,
                    episodeRowDensity, setDensity, composer, episodeRowLayoutDirection, setLayoutDirection, composer,
                    episodeRowViewConfiguration, setViewConfiguration, composer);
            Integer episodeRowFlags = 0;
            ((q0.b_2) (Object) episodeRowMaterializer).N(episodeRowUpdate, composer, episodeRowFlags);
            composer.h(2058660585);
            u_2 episodeTextStyle = ((y0_2) composer.p(localTypography)).l;
            // The label's modifier starts from the base modifier with 0.6F applied by x1_2.g. The
            // marquee settings built from q.i_2 then wrap it in the text call below.
            g_2 episodeModifier = x1_2.g(baseModifier, 0.6F);
            c2_2 spacing = q.i_2.a;
            float velocity = q.i_2.b;
            Intrinsics.checkNotNullParameter(episodeModifier, "$this$basicMarquee");
            Intrinsics.checkNotNullParameter(spacing, "spacing");
            // Scrolling episode label
            x0_2.b("\u7b2c1\u96c6", e.a(episodeModifier, u1_2$a.w, new h_2(3, 1200, 1200, velocity, spacing, 0)), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, episodeTextStyle, composer, 6, 0, 32764);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            SpacerKt.VerticalSpacer(spacerHeight, composer, 6);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        // A restart lambda is registered only when composer.O() returns a scope. Otherwise nothing
        // is scheduled for this call.
        z1_2 scope = composer.O();
        if (scope != null) {
            final class VideoItemRestart extends Lambda implements p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda ignores its own integer argument. It re-runs with the
                    // original modifier and item and with the caller's changed value plus bit 0.
                    HotTabKt.VideoItem(modifier, item, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public VideoItemRestart() {
                    super(2);
                }
            }
            scope.a(new VideoItemRestart());
        }
    }

    /**
     * Draws the pager screen. With bit 2 of defaults set, the model argument is ignored and a
     * HotViewModel is obtained through the ViewModelStoreOwner.
     */
    public static final void HotScreen(NavHostController navController, HotViewModel model, i_2 outerComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        i_2 composer = outerComposer.z(-695026570);
        HotViewModel model1;
        // defaults & 2 marks the model as not supplied. Any other defaults value uses the passed
        // model as is, with no null check.
        if ((defaults & 2) != 0) {
            composer.h(-550968255);
            i0_2 storeOwner = l3.a_2.a_5.a(composer);
            // Without a store owner, no view model can be created, so composition stops with an
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            g0_2.b_2 factory = ab.q_2.t(storeOwner, composer);
            composer.h(564614654);
            ViewModel createdModel = l3.b_2.b(HotViewModel.class, storeOwner, factory, composer);
            composer.I();
            composer.I();
            model1 = (HotViewModel) createdModel;
        } else {
            model1 = model;
        }
        // Every source of the screen's data comes from this one uiState read: the videos, the
        // initial page and the autoPlay flag.
        HotUiState uiState = model1.getUiState();
        o5.a_2<VideoData> pagingItems = o5.e.a(uiState.videos, composer);
        if (pagingItems.d() <= 0) {
            new q0_2(0, 0);
        }
        // The pager state starts from uiState.initialPage. Both navigation callbacks later read
        // pagerState.t() or page through this state.
        y.q_2 pagerState = r_2.a(uiState.initialPage, composer, 2);
        PlayletUiKt.KeepScreenView(composer, 0);
        // The whole pager, including its background and URL list, is drawn only when
        // pagingItems.d() is positive. Otherwise this call emits nothing apart from KeepScreenView
        // above.
        if (pagingItems.d() > 0) {
            g_2 fillModifier = x1_2.f(g_2.a_2.v);
            z0.s_2[] colors = new z0.s_2[2];
            long startColor = AppColors.gradientStart;
            colors[0] = new z0.s_2(startColor);
            long endColor = AppColors.gradientEnd;
            colors[1] = new z0.s_2(endColor);
            // The two colours go to z_2 in order, gradientStart then gradientEnd. They are paired
            // with a start offset of (0, 0) and an end offset of x = positive infinity, y = 0.
            List gradientColors = b1.c_2.N(colors);
            long startOffset = y0.d_2.a(0.0F, 0.0F);
            long endOffset = y0.d_2.a(Float.POSITIVE_INFINITY, 0.0F);
            g_2 pagerModifier = m_2.u(fillModifier, new z_2(gradientColors, startOffset, endOffset, 0));
            Iterable videos = pagingItems.e().y;
            // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when
            // videos is not a Collection.
            ArrayList videoUrls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(videos, 10));
            Iterator iterator = videos.iterator();
            while (iterator.hasNext()) {
                // Each URL is the video's base URL with "/1.mp4" appended, so a base of "clip"
                // becomes "clip/1.mp4". The list has one entry per loaded item, in iteration
                // order.
                videoUrls.add(((VideoData) iterator.next()).getVideoUrl() + "/1.mp4");
            }
            Integer startPage = 0;
            boolean autoPlay = uiState.autoPlay;
            // Opens the details screen for the current page
            final class DetailsNavigationLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object pageArg) {
                    ((Number) pageArg).intValue();
                    NavHostController controller = navController;
                    // The page number passed to this callback is discarded. The video is looked up
                    // from pagerState.t() instead, so navigation follows the pager state rather
                    // than the argument.
                    VideoData data = pagingItems.c(pagerState.t());
                    // When no item exists at that index, navigation still happens, with null data.
                    // The third NavDetailsData argument here is 2, while the card path in
                    // DetailsNavLambda passes 1.
                    NavControllerExt.navigate(controller, "details_route",
                            data != null ? new NavDetailsData("Hot", data, 2, 0L) : null, 56);
                    return Unit.INSTANCE;
                }

                public DetailsNavigationLambda() {
                    super(1);
                }
            }
            DetailsNavigationLambda detailsNavigationLambda = new DetailsNavigationLambda();
            HotViewModel viewModel = model1;
            final class OnPageEndLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    HotViewModel target = viewModel;
                    // The event is fixed to HotEvent.Refresh.instance. The view model is only
                    // null-checked, and this callback calls no method on it.
                    HotEvent.Refresh event = HotEvent.Refresh.instance;
                    Objects.requireNonNull(target);
                    // Either branch only writes a log line. No branch changes state or loads data.
                    if ((Object) event instanceof HotEvent.PlayEnded) {
                        HotEvent.PlayEnded playFinished = (HotEvent.PlayEnded) (Object) event;
                        AppLog.log("\u64ad\u653e\u5b8c\u4e86\u89c6\u9891----0");
                    } else {
                        AppLog.log("\u83b7\u53d6\u66f4\u591a\u6570\u636e------");
                    }
                    return Unit.INSTANCE;
                }

                public OnPageEndLambda() {
                    super(0);
                }
            }
            // Content drawn on top of each page
            final class PageContent extends Lambda implements q_2 {
                @Override
                public final Object N(Object pageArg, Object composerArg, Object changedArg) {
                    int page = ((Number) pageArg).intValue();
                    i_2 pageComposer = (i_2) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    // The same flag scheme as VideoItem is used with a single int slot. The page
                    // number fills bits 4 or 2 from pageComposer.m(page), and the page is skipped
                    // when the masked value is 18 and pageComposer.D() is true.
                    if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.m(page) ? 4 : 2) : pageChanged)
                            & 0x5b) == 18 && pageComposer.D()) {
                        pageComposer.f();
                    } else {
                        // Pages without a loaded item draw no card, so that page's overlay stays
                        // empty.
                        VideoData data = pagingItems.c(page);
                        if (data != null) {
                            NavHostController controller = navController;
                            // Each card gets its own DetailsNavLambda bound to this page's item.
                            // Tapping the card therefore opens that video, not the one at
                            // pagerState.t().
                            HotTabKt.VideoCard(data, new DetailsNavLambda(controller, data), pageComposer,
                                    VideoData.$stable);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public PageContent() {
                    super(3);
                }
            }
            // The pager receives the URL list, the pager state, the start page 0 and the autoPlay
            // flag. It also receives the page-change navigation, the end callback and the per-page
            // overlay wrapped by q0.c_2.a.
            VideoPagerKt.VideoPager(pagerModifier, videoUrls, pagerState, startPage, 500, autoPlay, null,
                    detailsNavigationLambda, new OnPageEndLambda(),
                    (q_2) q0.c_2.a(composer, 752704965, new PageContent()), composer, 805334080, 64);
        }
        z1_2 scope = composer.O();
        if (scope != null) {
            HotViewModel viewModel = model1;
            final class HotScreenRestart extends Lambda implements p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes model1 together with the original defaults. With bit 2
                    // still set, the rerun resolves the view model through the store owner again
                    // instead of taking the passed one.
                    HotTabKt.HotScreen(navController, viewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public HotScreenRestart() {
                    super(2);
                }
            }
            scope.a(new HotScreenRestart());
        }
    }

    /**
     * Draws the overlay for one page. A full-size box holds a clickable area aligned by
     * u0.a_2.a_3.i. Then comes a column holding a 12-unit padded row with a weighted VideoItem.
     */
    public static final void VideoCard(VideoData videoInfo, Function1<? super VideoData, Unit> onClickBottom,
            i_2 outerComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(videoInfo, "videoInfo");
        Intrinsics.checkNotNullParameter(onClickBottom, "onClickBottom");
        i_2 composer = outerComposer.z(-613080135);
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(videoInfo) ? 4 : 2) | changed;
        }
        // The click callback's slot is 0x70. When the caller left it clear, it is filled from
        // composer.q(onClickBottom) with 32 or 16, and the body is skipped under the same 0x5b ==
        // 18 test as VideoItem.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.q(onClickBottom) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.D()) {
            composer.f();
        } else {
            g_2.a_2 baseModifier = g_2.a_2.v;
            g_2 boxModifier = x1_2.f(baseModifier);
            composer.h(733328855);
            u0.b_2 boxAlignment = u0.a_2.a_3.b;
            e0_2 boxPolicy = k_2.d(boxAlignment, false, composer);
            composer.h(-1323940314);
            p2_2 localDensity = g1_2.e_3;
            g2.d_2 density = (g2.d_2) composer.p(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            n_2 layoutDirection = (n_2) composer.p(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            x2_2 viewConfiguration = (x2_2) composer.p(localViewConfiguration);
            Objects.requireNonNull(o1.g_2.p_3);
            z_2$a nodeFactory = o1.g_2.a_2.b_4;
            q_2<b2_2<o1.g_2>, i_2, Integer, Unit> materializer = m1.s_2.a(boxModifier);
            if (!(composer.M() instanceof j0.d_2)) {
                m_2.J();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.R(nodeFactory);
            } else {
                composer.v();
            }
            composer.K();
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            m_2.R(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            m_2.R(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            m_2.R(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            b2_2 skippableUpdate = unnamed.NodeUpdater.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            Integer materializerFlags = 0;
            ((q0.b_2) (Object) materializer).N(skippableUpdate, composer, materializerFlags);
            composer.h(2058660585);
            u0.b_2 contentAlignment = u0.a_2.a_3.i;
            final class OnCardClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // A click passes the card's own videoInfo to onClickBottom. HotScreen supplies
                    // a DetailsNavLambda for that callback.
                    onClickBottom.invoke(videoInfo);
                    return Unit.INSTANCE;
                }

                public OnCardClick() {
                    super(0);
                }
            }
            // Clickable area covering the lower part of the card
            g_2 clickModifier = q.l_2.d(x1_2.h(x1_2.d(new u.j_2(contentAlignment, false), 1.0F)), false,
                    new OnCardClick(), 7);
            composer.h(733328855);
            e0_2 clickBoxPolicy = k_2.d(boxAlignment, false, composer);
            composer.h(-1323940314);
            g2.d_2 clickBoxDensity = (g2.d_2) composer.p(localDensity);
            n_2 clickBoxLayoutDirection = (n_2) composer.p(localLayoutDirection);
            x2_2 clickBoxViewConfiguration = (x2_2) composer.p(localViewConfiguration);
            q_2<b2_2<o1.g_2>, i_2, Integer, Unit> clickBoxMaterializer = m1.s_2.a(clickModifier);
            if (!(composer.M() instanceof j0.d_2)) {
                m_2.J();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.R(nodeFactory);
            } else {
                composer.v();
            }
            b2_2 clickBoxUpdate = e0.a_2.a(composer, composer, clickBoxPolicy, setMeasurePolicy, composer,
                    clickBoxDensity, setDensity, composer, clickBoxLayoutDirection, setLayoutDirection, composer,
                    clickBoxViewConfiguration, setViewConfiguration, composer);
            Integer clickBoxFlags = 0;
            ((q0.b_2) (Object) clickBoxMaterializer).N(clickBoxUpdate, composer, clickBoxFlags);
            composer.h(2058660585);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // The column reuses contentAlignment, so the text column shares the click area's
            // alignment.
            u.j_2 alignModifier = new u.j_2(contentAlignment, false);
            composer.h(-483455358);
            f_2 arrangement = f_2.a;
            e0_2 columnPolicy = s_2.a(f_2.c, u0.a_2.a_3.n, composer);
            composer.h(-1323940314);
            g2.d_2 columnDensity = (g2.d_2) composer.p(localDensity);
            n_2 columnLayoutDirection = (n_2) composer.p(localLayoutDirection);
            x2_2 columnViewConfiguration = (x2_2) composer.p(localViewConfiguration);
            q_2<b2_2<o1.g_2>, i_2, Integer, Unit> columnMaterializer = m1.s_2.a(alignModifier);
            if (!(composer.M() instanceof j0.d_2)) {
                m_2.J();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.R(nodeFactory);
            } else {
                composer.v();
            }
            b2_2 columnUpdate = e0.a_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer);
            Integer columnFlags = 0;
            ((q0.b_2) (Object) columnMaterializer).N(columnUpdate, composer, columnFlags);
            composer.h(2058660585);
            // The row spans 1.0F width and has 12 units of padding through m_2.N. Its children use
            // vertical alignment m, where the title and episode rows inside VideoItem use l.
            g_2 rowModifier = m_2.N(x1_2.g(baseModifier, 1.0F), 12, 0.0F, 2);
            u0.b_2.b_3 rowAlignment = u0.a_2.a_3.m;
            composer.h(693286680);
            e0_2 rowPolicy = q1_2.a(f_2.b, rowAlignment, composer);
            composer.h(-1323940314);
            g2.d_2 rowDensity = (g2.d_2) composer.p(localDensity);
            n_2 rowLayoutDirection = (n_2) composer.p(localLayoutDirection);
            x2_2 rowViewConfiguration = (x2_2) composer.p(localViewConfiguration);
            q_2<b2_2<o1.g_2>, i_2, Integer, Unit> rowMaterializer = m1.s_2.a(rowModifier);
            if (!(composer.M() instanceof j0.d_2)) {
                m_2.J();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.R(nodeFactory);
            } else {
                composer.v();
            }
            b2_2 rowUpdate = e0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowFlags = 0;
            ((q0.b_2) (Object) rowMaterializer).N(rowUpdate, composer, rowFlags);
            composer.h(2058660585);
            g_2 itemModifier = x1_2.g(baseModifier, 1.0F);
            Intrinsics.checkNotNullParameter(itemModifier, "<this>");
            // A weight must be greater than zero. The constant 1.0 passes, so the exception is not
            // reached with this value.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The flags move videoInfo's slot into VideoItem's item slot: (dirtyAll << 3) & 0x70,
            // combined with VideoData.$stable << 3. For example, dirtyAll = 18 gives 144 & 0x70 =
            // 16. The modifier slot is left at 0, so VideoItem checks the modifier itself.
            VideoItem(itemModifier.Z(new u.d1_2(true)), videoInfo, composer,
                    VideoData.$stable << 3 | dirtyAll << 3 & 0x70);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        z1_2 scope = composer.O();
        if (scope != null) {
            final class VideoCardRestart extends Lambda implements p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The card is rebuilt from the captured videoInfo and onClickBottom, with the
                    // caller's changed value plus bit 0.
                    HotTabKt.VideoCard(videoInfo, onClickBottom, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public VideoCardRestart() {
                    super(2);
                }
            }
            scope.a(new VideoCardRestart());
        }
    }
}
