/*
 * Composable screen code for the park video list. ParkPageScreen resolves a ParkPageViewModel, by
 * default from the current ViewModelStoreOwner, and turns its state's pagingData into pagingItems
 * with o5.e.a. A start effect then writes videoType and a freshly built paging flow into that view
 * model's state, and RefreshList receives pagingItems and renders each index through
 * ParkItemsBlock. VideoCard draws one video as a padded card with cover image, episode badge and
 * title, and forwards a click to onCardClick with its VideoData. Both functions build
 * per-parameter change flags, call composer.f() instead of emitting for certain flag values, and
 * register a restart lambda that calls them again.
 */
package app.park.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ab.q_2;

import android.util.Log;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.paging.PagerFactory;
import app.theme.AppColors;
import app.theme.Dimens;


import ca.w_2;

import com.htpotvi3kd4d.vw4tnel3idc.R;
import com.welvolor.data.http.VideoData;
import com.welvolor.park.page.ParkPageViewModel;
import com.welvolor.playlet.RefreshListKt;
import com.welvolor.playlet.TabTitleKt;

import g2.n_2;

import j0.b2_2;
import j0.i_2;
import j0.j0_2;
import j0.p2_2;
import j0.z1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import m1.e0_2;

import androidx.navigation.NavHostController;

import ma.p_2;

import n5.h_2;


import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import o1.z_2$a;

import u.k_2;
import u.s_2;
import u.x1_2;

import u0.g_2;

import w.o0_2;
import w.p0_2;
import w.t0_2;
import w.w0_2;

import z0.u_2;
import z0.z_2;

public final class ParkScreenKt {
    /**
     * Bit 4 of defaults means viewModel was not supplied and is ignored. The changed value is not
     * read for skipping here; it is only forwarded, with bit 1 added, to the restart call.
     */
    public static final void ParkPageScreen(final NavHostController navController, final int videoType, final ParkPageViewModel viewModel, i_2 parentComposer, final int changed, final int defaults) {
        ParkPageViewModel screenViewModel;
        Intrinsics.checkNotNullParameter(navController, "navController");
        i_2 composer = parentComposer.z(-1032610927);
        // No view model passed: obtain one from the current ViewModelStoreOwner.
        if ((defaults & 4) != 0) {
            composer.h(-550968255);
            ViewModelStoreOwner owner = l3.a_2.a_5.a(composer);
            // When no owner is found there is nothing to create the view model from, so the screen
            // fails with IllegalStateException instead of composing.
            if (owner != null) {
                ViewModelProvider.Factory factory = q_2.t(owner, composer);
                composer.h(564614654);
                // The key string is built from videoType, so videoType 3 gives "park_page_3" and
                // each video type has its own key.
                ViewModel created = l3.b_2.b(ParkPageViewModel.class, owner, "park_page_" + videoType, factory, composer);
                composer.I();
                composer.I();
                screenViewModel = (ParkPageViewModel) created;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            screenViewModel = viewModel;
        }
        // pagingItems is read from whatever pagingData the view model's state holds at this
        // composition; the start effect below replaces that flow afterwards.
        final o5.a_2 pagingItems = o5.e.a(screenViewModel.getState().pagingData, composer);
        // This list state is created here and only passed on to RefreshList.
        t0_2 lazyListState = w0_2.a(composer);
        // A final copy is needed so the local effect class can capture the resolved view model.
        final ParkPageViewModel effectViewModel = screenViewModel;
        // Start effect. It logs "onStart", sets videoType first, then installs a new paging flow.
        // The two updates go through state.setValue one after the other.
        final class OnStartEffect extends ha.i_2 implements p_2 {
            @Override
            public final Object O(Object scope, Object completion) {
                OnStartEffect effect = new OnStartEffect((fa.d_2) completion);
                Object unit = Unit.INSTANCE;
                effect.j(unit);
                return unit;
            }

            @Override
            public final Object j(Object result) {
                androidx.navigation.compose.q_2.o(result);
                Log.i("debug", "onStart");
                Objects.requireNonNull(effectViewModel);
                // Mask 30 is bits 2, 4, 8 and 16, so isRefreshing, listState, pageData and titles
                // are kept. Bits 1 and 32 are clear, so pagingData becomes za.d_2.v and videoType
                // becomes this screen's argument.
                ParkViewState typeState = ParkViewState.copy(effectViewModel.getState(), za.d_2.v, videoType, 30);
                effectViewModel.state.setValue(typeState);
                // This copy reads getState() again after the first setValue, so the videoType
                // written a line earlier is carried over. Mask 62 keeps every field except
                // pagingData, which becomes the new flow built from PagerFactory and LoadParkPage.
                ParkViewState pagingState = ParkViewState.copy(effectViewModel.getState(),
                        h_2.a(PagerFactory.create(effectViewModel, new LoadParkPage(effectViewModel, null)), androidx.emoji2.text.i_2.D(effectViewModel)), 0, 62);
                effectViewModel.state.setValue(pagingState);
                return Unit.INSTANCE;
            }

            OnStartEffect(fa.d_2<?> completion) {
                super(2, (fa.d_2) completion);
            }

            @Override
            public final fa.d_2<Unit> a(Object value, fa.d_2<?> completion) {
                return (fa.d_2<Unit>) (fa.d_2) new OnStartEffect((fa.d_2) completion);
            }
        }
        j0_2.e(Unit.INSTANCE, new OnStartEffect(null), composer);
        // Builds the list body: o0_2.a gets pagingItems.d() together with a ParkItemsBlock over
        // the same pagingItems and navController, wrapped by q0.c_2.b under a fixed key.
        final class RefreshListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                p0_2 listScope = (p0_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
                o0_2.a(listScope, pagingItems.d(), null, null, null, q0.c_2.b(-297005557, true, new ParkItemsBlock(pagingItems, navController)), 14, null);
                return Unit.INSTANCE;
            }

            RefreshListContent() {
                super(1);
            }
        }
        // RefreshList gets the same pagingItems the items are read from, so its list and its item
        // content stay tied to one paging source.
        RefreshListKt.RefreshList(pagingItems, false, null, lazyListState, 3, new RefreshListContent(), composer, 24584, 6);
        // Restart registration runs only when composer.O() returns a scope.
        z1_2 restartScope = composer.O();
        if (restartScope != null) {
            // The resolved view model is captured, but defaults is passed back unchanged. When bit
            // 4 was set, the re-run ignores it and looks the view model up again with the same
            // key.
            final ParkPageViewModel parkPageViewModel = screenViewModel;
            final class ParkPageScreenRestart extends Lambda implements p_2 {
                @Override
                public final Object O(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The argument obj2 is read but unused. changed | 1 goes through
                    // updateChangedFlags before the call.
                    ParkScreenKt.ParkPageScreen(navController, videoType, parkPageViewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                ParkPageScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ParkPageScreenRestart());
        }
    }

    /**
     * Parameter slots in changed are bits 14 for data, 112 for isSelected and 896 for onCardClick.
     * defaults bits 1, 2 and 4 mark data, isSelected and onCardClick as not supplied.
     */
    public static final void VideoCard(final VideoData data, boolean isSelected, Function1<? super VideoData, Unit> onCardClick, i_2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        i_2 composer = parentComposer.z(1310282567);
        int changedFlags;
        // A defaulted slot is filled with all its bits (6, 48 or 384). A slot the caller left
        // empty is asked of the composer, giving the higher bit (4, 32, 256) when that check
        // returns true and the lower one (2, 16, 128) otherwise.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = (composer.N(data) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composer.d(isSelected) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composer.q(onCardClick) ? 256 : 128;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. Example: data reported 2, isSelected
        // 16 and onCardClick 128 give 146, and with composer.D() true the card is not emitted and
        // composer.f() runs.
        if ((changedFlags & 731) != 146 || !composer.D()) {
            // Default values are applied only here, after the flags are built, so a defaulted
            // isSelected is false and a defaulted onCardClick is VideoNoOpAction.INSTANCE.
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (clickDefault != 0) {
                onCardClick = VideoNoOpAction.INSTANCE;
            }
            g_2.a_2 base = g_2.a_2.v;
            // One value of 5 is used both for the outer padding on both axes and for the b0.g_2.a
            // argument of the card.
            float cardPadding = 5;
            // Final copies are needed because the local CardClick and CardContent classes capture
            // these values.
            final Function1<? super VideoData, Unit> click = onCardClick;
            final boolean selected = isSelected;
            final int flags = changedFlags;
            // Zero-argument callback that passes this card's own data to the chosen onCardClick.
            final class CardClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    click.invoke(data);
                    return Unit.INSTANCE;
                }

                CardClick() {
                    super(0);
                }
            }
            // Card content: cover image, episode badge and the title over a gradient.
            final class CardContent extends Lambda implements p_2 {
                @Override
                public final Object O(Object obj, Object obj2) {
                    i_2 content = (i_2) obj;
                    // When bits 11 of the flags equal 2 and content.D() is true, composer.f() runs
                    // and no children are emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && content.D()) {
                        content.f();
                    } else {
                        content.h(-483455358);
                        g_2.a_2 companion = g_2.a_2.v;
                        // The column policy is built from u.f_2.c and u0.a_2.a_3.n. The three
                        // children below are emitted in a fixed order inside this column.
                        e0_2 columnPolicy = s_2.a(u.f_2.c, u0.a_2.a_3.n, content);
                        content.h(-1323940314);
                        p2_2 densityLocal = androidx.compose.ui.platform.g1_2.e_3;
                        g2.d_2 density = (g2.d_2) content.p(densityLocal);
                        p2_2 layoutDirectionLocal = androidx.compose.ui.platform.g1_2.k_3;
                        n_2 layoutDirection = (n_2) content.p(layoutDirectionLocal);
                        p2_2 viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) content.p(viewConfigurationLocal);
                        Objects.requireNonNull(o1.g_2.p_3);
                        z_2$a nodeFactory = o1.g_2.a_2.b_4;
                        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> columnMaterializer = m1.s_2.a(companion);
                        // When content.M() is not a j0.d_2, m_2.J() is called and throw null
                        // follows, so no layout node is built.
                        if (!(content.M() instanceof j0.d_2)) {
                            androidx.activity.m_2.J();
                            throw null;
                        }
                        content.C();
                        // The node is made from nodeFactory only when content.s() is true;
                        // otherwise content.v() runs instead.
                        if (content.s()) {
                            content.R(nodeFactory);
                        } else {
                            content.v();
                        }
                        content.K();
                        // The four setters apply the measure policy, density, layout direction and
                        // view configuration to the node in that order. The badge and title boxes
                        // reuse the same setters.
                        g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
                        androidx.activity.m_2.R(content, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
                        androidx.activity.m_2.R(content, density, setDensity);
                        g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
                        androidx.activity.m_2.R(content, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
                        b2_2 columnNode = unnamed.NodeUpdater.setViewConfiguration(content, viewConfiguration, setViewConfiguration, content);
                        Integer columnKey = 0;
                        ((q0.b_2) (Object) columnMaterializer).N(columnNode, content, columnKey);
                        content.h(2058660585);
                        y5.l_2.a(data.getVideoUrl() + "/cover.png", null,
                                androidx.compose.ui.draw.a_2.c(androidx.activity.m_2.w(x1_2.i(x1_2.g(companion, 1.0F), 177),
                                AppColors.coverBackground), DrawContentAction.INSTANCE), null, null, null, m1.f_2.a_2.b, 0.0F, null, 0, content, 1572912, 952);
                        unnamed.GroupCloser.closeLayout(content);
                        g_2 badgeModifier = androidx.activity.m_2.v(x1_2.l(androidx.activity.m_2.O(companion, 52, 3, 0.0F, 0.0F, 12), 46),
                                AppColors.badgeBackground, b0.g_2.a(25));
                        content.h(733328855);
                        u0.b_2 topStart = u0.a_2.a_3.b;
                        e0_2 badgePolicy = k_2.d(topStart, false, content);
                        content.h(-1323940314);
                        // The badge reads the same three composition locals again, in the same
                        // order as the column.
                        g2.d_2 badgeDensity = (g2.d_2) content.p(densityLocal);
                        n_2 badgeLayoutDirection = (n_2) content.p(layoutDirectionLocal);
                        ViewConfiguration badgeViewConfiguration = (ViewConfiguration) content.p(viewConfigurationLocal);
                        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> badgeMaterializer = m1.s_2.a(badgeModifier);
                        if (!(content.M() instanceof j0.d_2)) {
                            androidx.activity.m_2.J();
                            throw null;
                        }
                        content.C();
                        if (content.s()) {
                            content.R(nodeFactory);
                        } else {
                            content.v();
                        }
                        b2_2 badgeNode = e0.a_2.a(content, content, badgePolicy, setMeasurePolicy, content, badgeDensity, setDensity, content,
                                badgeLayoutDirection, setLayoutDirection, content, badgeViewConfiguration, setViewConfiguration, content);
                        Integer badgeKey = 0;
                        ((q0.b_2) (Object) badgeMaterializer).N(badgeNode, content, badgeKey);
                        content.h(2058660585);
                        // The resource pattern gets one argument, data.getCount(), so a count of
                        // 24 is substituted as the number 24. Arrays.copyOf on the one-element
                        // array yields an equal one-element array.
                        String episodes = String.format(w_2.w0(R.string.episodes_all, content),
                                Arrays.copyOf(new Object[]{Integer.valueOf(data.getCount())}, 1));
                        Intrinsics.checkNotNullExpressionValue(episodes, "format(format, *args)");
                        g_2 fullWidth = x1_2.g(companion, 1.0F);
                        float topPadding;
                        // Both vertical paddings are 2 and the horizontal ones stay 0.0F; mask 5
                        // is passed with them to m_2.O.
                        float bottomPadding = topPadding = 2;
                        g_2 episodesModifier = x1_2.m(androidx.activity.m_2.O(fullWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5), false, 3);
                        long episodeTextSize = Dimens.episodeTextSize;
                        long textColor = AppColors.textColor;
                        // flags << 18 & 29360128 moves the isSelected slot (bits 16 to 64) into
                        // bits 4194304 to 16777216 for the selected argument, since 112 << 18
                        // equals 29360128. Example: flags containing 32 yield 8388608, and bits of
                        // other slots fall outside the mask.
                        TabTitleKt.ShowPlaceholderText(episodes, episodesModifier, episodeTextSize, textColor, null, 1, 3, selected, content, flags << 18 & 29360128 | 196656, 16);
                        unnamed.GroupCloser.closeLayout(content);
                        // The title area is offset by 97 on m_2.O with mask 13, then 80 is applied
                        // through x1_2.i.
                        g_2 titleArea = x1_2.i(androidx.activity.m_2.O(companion, 0.0F, 97, 0.0F, 0.0F, 13), 80);
                        // Two gradient stops: the first color comes from u_2.b(0) and the second
                        // from AppColors.gradientEnd.
                        z0.s_2[] gradientColors = new z0.s_2[2];
                        long transparent = u_2.b(0);
                        gradientColors[0] = new z0.s_2(transparent);
                        long gradientEnd = AppColors.gradientEnd;
                        gradientColors[1] = new z0.s_2(gradientEnd);
                        List colorList = b1.c_2.N(gradientColors);
                        // The start point is (0, 0) and the end point has x 0 and y
                        // Float.POSITIVE_INFINITY.
                        long start = y0.d_2.a(0.0F, 0.0F);
                        long end = y0.d_2.a(0.0F, Float.POSITIVE_INFINITY);
                        g_2 titleModifier = androidx.activity.m_2.u(titleArea, new z_2(colorList, start, end, 0));
                        content.h(733328855);
                        e0_2 titlePolicy = k_2.d(topStart, false, content);
                        content.h(-1323940314);
                        g2.d_2 titleDensity = (g2.d_2) content.p(densityLocal);
                        n_2 titleLayoutDirection = (n_2) content.p(layoutDirectionLocal);
                        ViewConfiguration titleViewConfiguration = (ViewConfiguration) content.p(viewConfigurationLocal);
                        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> titleMaterializer = m1.s_2.a(titleModifier);
                        if (!(content.M() instanceof j0.d_2)) {
                            androidx.activity.m_2.J();
                            throw null;
                        }
                        content.C();
                        if (content.s()) {
                            content.R(nodeFactory);
                        } else {
                            content.v();
                        }
                        b2_2 titleNode = e0.a_2.a(content, content, titlePolicy, setMeasurePolicy, content, titleDensity, setDensity, content,
                                titleLayoutDirection, setLayoutDirection, content, titleViewConfiguration, setViewConfiguration, content);
                        Integer titleKey = 0;
                        ((q0.b_2) (Object) titleMaterializer).N(titleNode, content, titleKey);
                        content.h(2058660585);
                        // The title uses the same text call as the badge with data.getVideoName(),
                        // Dimens.titleTextSize and the same shifted selected flags. The seventh
                        // argument is 1 here and 3 for the badge.
                        TabTitleKt.ShowPlaceholderText(data.getVideoName(), x1_2.f(androidx.activity.m_2.O(companion, 5, 58, 0.0F, 0.0F, 12)),
                                Dimens.titleTextSize, textColor, null, 1, 1, selected, content, flags << 18 & 29360128 | 196656, 16);
                        unnamed.GroupCloser.closeLayout(content);
                    }
                    return Unit.INSTANCE;
                }

                CardContent() {
                    super(2);
                }
            }
            // Outer card: the padded base goes through x1_2.h, x1_2.o and bb.h_2.e. q.l_2.d then
            // gets !isSelected together with CardClick, and CardContent is wrapped under a fixed
            // key.
            androidx.activity.m_2.d(q.l_2.d(bb.h_2.e(x1_2.o(x1_2.h(androidx.activity.m_2.M(base, cardPadding, cardPadding)), false, 3), 26,
                    null, 30), !isSelected, new CardClick(), 6), b0.g_2.a(cardPadding), q0.c_2.a(composer, -1495947286, new CardContent()), composer);
        } else {
            composer.f();
        }
        // These are captured after defaults were applied. The restart still passes the original
        // defaults, so a defaulted isSelected or onCardClick is reset to the same default on
        // re-run.
        final boolean selectedArg = isSelected;
        final Function1<? super VideoData, Unit> clickArg = onCardClick;
        z1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class VideoCardRestart extends Lambda implements p_2 {
                @Override
                public final Object O(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The argument obj2 is unused. The call repeats with the same data and changed
                    // | 1 passed through updateChangedFlags.
                    ParkScreenKt.VideoCard(data, selectedArg, clickArg, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                VideoCardRestart() {
                    super(2);
                }
            }
            restartScope.a(new VideoCardRestart());
        }
    }
}
