/*
 * Four static UI functions. TopBar draws a bar with an optional "Filled.ArrowBack" vector, an
 * optional action text or icon, and a title. SetStatusBarColor hands a color to
 * systemUiController.a inside an effect. TabRow lays out one styled label per TabTitle, each with
 * its own click lambda. KeepScreenView embeds the View built by KeepScreenOnFactory. TopBar,
 * SetStatusBarColor and KeepScreenView fold changed with composer comparisons and may call
 * composer.f() instead of emitting, while TabRow always emits. Each ends by asking composer.O()
 * for a scope and, when one exists, registering a lambda that calls the same function again.
 */
package com.welvolor.playlet;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.x2_2;

import app.theme.AppColors;
import app.theme.Dimens;

import h0.x0_2;

import j0.b2_2;
import j0.p2_2;
import j0.z1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import o1.z_2$a;

import q.z2_2;

import u.d2_2;
import u.q1_2;
import u.t1_2;
import u.x1_2;

public final class PlayletUiKt {
    /**
     * changed holds one 3-bit slot per parameter starting at bit 1: title in bits 1–3, actionText
     * in 4–6, onBack in 7–9, onAction in 10–12 and actionIcon in 13–15. Bit i of defaults marks
     * parameter i as omitted. Omitted optional parameters become null, and each null removes its
     * part. With no onBack the back arrow is dropped. With no actionIcon the text may show. With
     * no onAction the click lambdas become no-ops.
     */
    public static final void TopBar(final String title, String actionText, Function0<Unit> onBack, Function0<Unit> onAction, d1.c_2 actionIcon, j0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        j0.i_2 composer = parentComposer.z(237476681);
        // Each parameter is handled the same way. An omitted one always ORs in 6, which sets slot
        // bits 1 and 2. A given one whose slot in changed is still 0 ORs in 4 when composer.N or q
        // reports a change, and 2 when not. For actionText these three cases give 48, 32 and 16.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.N(title) ? 4 : 2;
        }
        int actionTextDefault = defaults & 2;
        if (actionTextDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.N(actionText) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        if (onBackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.q(onBack) ? 256 : 128;
        }
        int onActionDefault = defaults & 8;
        if (onActionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.q(onAction) ? 2048 : 1024;
        }
        int actionIconDefault = defaults & 16;
        if (actionIconDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.N(actionIcon) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the first and third bit of every slot, and 9362 is
        // 2+16+128+1024+8192, the first bit of all five slots. The body is skipped only if three
        // things hold: bit 0 is clear, every slot reads 2 or 6, and composer.D() is true. Example:
        // a changed title gives slot value 4, so dirty & 46811 loses bit 1 and the body runs.
        if ((dirty & 46811) != 9362 || !composer.D()) {
            // Omitted parameters are turned into null only on this running path. The rerun lambda
            // passes defaults on unchanged, so the next call nulls the same parameters again.
            if (actionTextDefault != 0) {
                actionText = null;
            }
            if (onBackDefault != 0) {
                onBack = null;
            }
            if (onActionDefault != 0) {
                onAction = null;
            }
            if (actionIconDefault != 0) {
                actionIcon = null;
            }
            u0.g_2.a_2 modifier = u0.g_2.a_2.v;
            u0.g_2 fillWidth = x1_2.g(modifier, 1.0f);
            float barHeight = Dimens.maxSize;
            u0.g_2 barModifier = androidx.activity.m_2.w(x1_2.i(fillWidth, barHeight), AppColors.topBarBackground);
            composer.h(733328855);
            m1.e0_2 boxPolicy = u.k_2.d(u0.a_2.a_3.b, false, composer);
            composer.h(-1323940314);
            p2_2 densityLocal = g1_2.e_3;
            g2.d_2 density = (g2.d_2) composer.p(densityLocal);
            p2_2 layoutDirectionLocal = g1_2.k_3;
            g2.n_2 layoutDirection = (g2.n_2) composer.p(layoutDirectionLocal);
            p2_2 viewConfigurationLocal = g1_2.p_3;
            x2_2 viewConfiguration = (x2_2) composer.p(viewConfigurationLocal);
            Objects.requireNonNull(o1.g_2.p_3);
            z_2$a nodeFactory = o1.g_2.a_2.b_4;
            ma.q_2<b2_2<o1.g_2>, j0.i_2, Integer, Unit> boxContent = m1.s_2.a(barModifier);
            // If composer.M() is not a j0.d_2, androidx.activity.m_2.J() is called. Should it
            // return, throw null ends the call with a NullPointerException. TabRow repeats this
            // guard for both of its layouts.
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
            androidx.activity.m_2.R(composer, boxPolicy, o1.g_2.a_2.e_3);
            androidx.activity.m_2.R(composer, density, o1.g_2.a_2.d_4);
            androidx.activity.m_2.R(composer, layoutDirection, o1.g_2.a_2.f);
            ((q0.b_2) (Object) boxContent).N(unnamed.NodeUpdater.setViewConfiguration(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 0);
            composer.h(2058660585);
            u0.g_2 rowModifier = x1_2.f(modifier);
            composer.h(693286680);
            m1.e0_2 rowPolicy = q1_2.a(u.f_2.b, u0.a_2.a_3.k, composer);
            composer.h(-1323940314);
            g2.d_2 rowDensity = (g2.d_2) composer.p(densityLocal);
            g2.n_2 rowLayoutDirection = (g2.n_2) composer.p(layoutDirectionLocal);
            x2_2 rowViewConfiguration = (x2_2) composer.p(viewConfigurationLocal);
            ma.q_2<b2_2<o1.g_2>, j0.i_2, Integer, Unit> rowContent = m1.s_2.a(rowModifier);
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
            ((q0.b_2) (Object) rowContent).N(e0.a_2.a(composer, composer, rowPolicy, o1.g_2.a_2.e_3, composer, rowDensity, o1.g_2.a_2.d_4, composer, rowLayoutDirection, o1.g_2.a_2.f, composer, rowViewConfiguration, o1.g_2.a_2.g, composer), composer, 0);
            composer.h(2058660585);
            t1_2 rowScope = t1_2.a;
            composer.h(-256823405);
            // onBack itself goes to q.l_2.d, the same call the click lambdas below go through, so
            // a null onBack leaves out the back arrow entirely.
            if (onBack != null) {
                // f0.a_2.v is a static field, so one vector is shared by every TopBar call for the
                // life of the process.
                d1.c_2 backIcon = f0.a_2.v;
                // Builds the back arrow vector once and caches it
                if (backIcon == null) {
                    long defaultTint = z0.s_2.h;
                    d1.c_2.a_2 iconBuilder = new d1.c_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, defaultTint, 5, false);
                    long fillColor = z0.s_2.c;
                    z0.n0_2 fill = new z0.n0_2(fillColor);
                    d1.d_2 path = new d1.d_2();
                    path.a(new d1.f_2.f_3(20.0f, 11.0f));
                    path.a(new d1.f_2.d_2(7.83f));
                    path.b(5.59f, -5.59f);
                    path.a(new d1.f_2.e(12.0f, 4.0f));
                    path.b(-8.0f, 8.0f);
                    path.b(8.0f, 8.0f);
                    path.b(1.41f, -1.41f);
                    path.a(new d1.f_2.e(7.83f, 13.0f));
                    path.a(new d1.f_2.d_2(20.0f));
                    path.a(new d1.f_2.r_2(-2.0f));
                    path.a(d1.f_2.b_2.c);
                    iconBuilder.b(path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                    backIcon = iconBuilder.d();
                    f0.a_2.v = backIcon;
                }
                e0.b2_2.b(backIcon, androidx.activity.m_2.L(rowScope.b(q.l_2.d(modifier, false, onBack, 7)), 12), AppColors.topBarContent, composer, 48);
            }
            composer.I();
            // This sits between the back arrow and the action part, and it is emitted on every run
            // even when neither of them is present.
            androidx.activity.o_2.d(rowScope.a(modifier, true), composer, 0);
            composer.h(-256822973);
            // The action text is only shown when there is no action icon
            if (!(actionText == null || actionText.length() == 0) && actionIcon == null) {
                // A null or empty actionText also hides the text. When both actionText and
                // actionIcon are given, only the icon block below draws.
                long textColor = AppColors.topBarContent;
                u0.g_2 textModifier = androidx.activity.m_2.N(rowScope.b(modifier), 20, 0.0f, 2);
                composer.h(1157296644);
                boolean actionChanged = composer.N(onAction);
                // composer.j() returns the object kept from the previous run. A new
                // TitleClickAction is built and stored with composer.B only when composer.N
                // reports that onAction changed, or when the kept value is the j0.i_2.a_2.b
                // marker. An unchanged onAction therefore keeps the same lambda instance.
                Object clickAction = composer.j();
                if (actionChanged || clickAction == j0.i_2.a_2.b) {
                    final Function0<Unit> action = onAction;
                    // Captures onAction and checks it for null on each invoke, so a null onAction
                    // makes the lambda a no-op instead of an exception.
                    final class TitleClickAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            if (action != null) {
                                action.invoke();
                            }
                            return Unit.INSTANCE;
                        }

                        public TitleClickAction() {
                            super(0);
                        }
                    }
                    clickAction = new TitleClickAction();
                    composer.B(clickAction);
                }
                composer.I();
                // (dirty >> 3) & 14 moves the actionText slot from bits 4–6 down to bits 1–3, the
                // slot of ShowTabLabel's first argument. Read the way this file reads its own
                // defaults, 120 is 8+16+32+64 and marks arguments 3 to 6 as omitted, the 0, 0,
                // false and false placeholders.
                TabTitleKt.ShowTabLabel(actionText, q.l_2.d(textModifier, false, (Function0) clickAction, 7), textColor, 0, 0, false, false, composer, (dirty >> 3) & 14, 120);
            }
            composer.I();
            composer.h(1225724875);
            if (actionIcon != null) {
                long iconColor = AppColors.topBarContent;
                u0.g_2 iconModifier = androidx.activity.m_2.O(rowScope.b(modifier), 0.0f, 0.0f, 12, 0.0f, 11);
                composer.h(1157296644);
                boolean actionChanged = composer.N(onAction);
                Object clickAction = composer.j();
                if (actionChanged || clickAction == j0.i_2.a_2.b) {
                    final Function0<Unit> action = onAction;
                    final class IconClickAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            if (action != null) {
                                action.invoke();
                            }
                            return Unit.INSTANCE;
                        }

                        public IconClickAction() {
                            super(0);
                        }
                    }
                    clickAction = new IconClickAction();
                    composer.B(clickAction);
                }
                composer.I();
                // (dirty >> 12) & 14 moves the actionIcon slot from bits 13–15 down to bits 1–3,
                // and 48 writes 6 into the second slot, as the back arrow's call also does.
                e0.b2_2.b(actionIcon, q.l_2.d(iconModifier, false, (Function0) clickAction, 7), iconColor, composer, ((dirty >> 12) & 14) | 48);
            }
            // Each composer.h opened above has a closing call, and this order closes them from the
            // innermost group outward.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            u0.b_2 centerAlignment = u0.a_2.a_3.f;
            u0.g_2 titleModifier = androidx.activity.m_2.N(new u.j_2(centerAlignment, false), 40, 0.0f, 2);
            long titleColor = AppColors.topBarContent;
            // Titles longer than 14 characters use Dimens.size16 and the rest use Dimens.size18,
            // so a 15-character title gets size16 and a 14-character one size18.
            long titleSize = title.length() > 14 ? Dimens.size16 : Dimens.size18;
            // dirty & 14 passes the title slot on unchanged, and 196608 writes 6 into the slot of
            // argument 5, z1.b0_2.y. The last int, 56784, marks arguments 4, 6, 7, 8, 10, 11, 12,
            // 14 and 15 as omitted, which is every placeholder. f2.h_2(3) at 9 and the 1 at 13
            // count as given.
            x0_2.b(title, titleModifier, titleColor, titleSize, null, z1.b0_2.y, null, 0L, null, new f2.h_2(3), 0L, 0, false, 1, null, null, composer, (dirty & 14) | 196608, 3072, 56784);
            unnamed.GroupCloser.closeLayout(composer);
        } else {
            composer.f();
        }
        z1_2 scope = composer.O();
        if (scope == null) {
            return;
        }
        final String finalActionText = actionText;
        final Function0<Unit> finalOnBack = onBack;
        final Function0<Unit> finalOnAction = onAction;
        final d1.c_2 finalActionIcon = actionIcon;
        final class TopBarRecomposer extends Lambda implements ma.p_2 {
            @Override
            public final Object O(Object composerArg, Object changedArg) {
                j0.i_2 nextComposer = (j0.i_2) composerArg;
                ((Number) changedArg).intValue();
                // The second argument is unboxed and ignored. The flags come from the captured
                // changed with bit 0 set, and bit 0 keeps the 46811 test from matching as long as
                // updateChangedFlags leaves it set.
                PlayletUiKt.TopBar(title, finalActionText, finalOnBack, finalOnAction, finalActionIcon, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public TopBarRecomposer() {
                super(2);
            }
        }
        scope.a(new TopBarRecomposer());
    }

    /**
     * Builds a StatusBarColorEffect that calls systemUiController.a with color, reuses it while
     * neither input changes, and passes it to j0.j0_2.g whenever the body runs. changed uses bits
     * 1–3 for the controller and bits 4–6 for the color; there is no defaults word.
     */
    public static final void SetStatusBarColor(final w6.b_2 systemUiController, final long color, j0.i_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(systemUiController, "systemUiController");
        j0.i_2 composer = parentComposer.z(-529540420);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.N(systemUiController) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.n(color) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16, meaning both slots are unchanged.
        // Example: the same controller (2) and a new color (32) give 34, and 34 & 91 = 2, not 18,
        // so the body runs.
        if ((dirty & 91) != 18 || !composer.D()) {
            // The long color is wrapped in z0.s_2 so it can be compared through composer.N
            // alongside the controller.
            z0.s_2 colorValue = new z0.s_2(color);
            composer.h(511388516);
            boolean controllerChanged = composer.N(systemUiController);
            // Using | instead of || makes composer.N run for both inputs on every pass, so the
            // second comparison is never skipped when the first already reports a change.
            boolean inputsChanged = composer.N(colorValue) | controllerChanged;
            Object effect = composer.j();
            if (inputsChanged || effect == j0.i_2.a_2.b) {
                final class StatusBarColorEffect extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Dark status bar icons on light colors
                        systemUiController.a(color, z0.u_2.f(color) > 0.5f, true, w6.c_2.b);
                        return Unit.INSTANCE;
                    }

                    public StatusBarColorEffect() {
                        super(0);
                    }
                }
                effect = new StatusBarColorEffect();
                composer.B(effect);
            }
            composer.I();
            j0.j0_2.g((Function0) effect, composer);
        } else {
            composer.f();
        }
        z1_2 scope = composer.O();
        if (scope == null) {
            return;
        }
        final class SetStatusBarColorRecomposer extends Lambda implements ma.p_2 {
            @Override
            public final Object O(Object composerArg, Object changedArg) {
                j0.i_2 nextComposer = (j0.i_2) composerArg;
                ((Number) changedArg).intValue();
                PlayletUiKt.SetStatusBarColor(systemUiController, color, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            public SetStatusBarColorRecomposer() {
                super(2);
            }
        }
        scope.a(new SetStatusBarColorRecomposer());
    }

    /**
     * Unlike TopBar, this builds no dirty word and never asks composer.D(), so every call emits
     * the whole row. changed and changed1 are only forwarded to the rerun lambda.
     */
    public static final void TabRow(final int selectedIndex, final List<TabTitle> tabTexts, u0.g_2 modifier, u0.a_2 alignment, long backgroundColor, long textColor, float height, long selectedFontSize, long unselectedFontSize, float tabPadding, long selectedTabColor, long unselectedTabColor, Function1<? super Integer, Unit> onTabClick, j0.i_2 parentComposer, final int changed, final int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(tabTexts, "tabTexts");
        j0.i_2 composer = parentComposer.z(3302409);
        // Bit i of defaults marks parameter i as omitted: 4 for modifier, 8 for alignment, and so
        // on up to 4096 for onTabClick. selectedIndex and tabTexts, bits 1 and 2, have no
        // fallback.
        final u0.g_2 rowModifier = (defaults & 4) != 0 ? u0.g_2.a_2.v : modifier;
        final u0.a_2 contentAlignment;
        if ((defaults & 8) != 0) {
            contentAlignment = u0.a_2.a_3.f;
        } else {
            contentAlignment = alignment;
        }
        // The fallbacks are as follows. height is 50 and padding is 0. Text color is z0.s_2.d, and
        // both tab backgrounds are z0.u_2.b(0). Font sizes are ab.q_2.y(20) for the selected tab
        // and ab.q_2.y(15) for the others. onClick is null, which makes every tab lambda a no-op.
        final long background = (defaults & 16) != 0 ? AppColors.tabRowBackground : backgroundColor;
        final long color = (defaults & 32) != 0 ? z0.s_2.d : textColor;
        final float rowHeight = (defaults & 64) != 0 ? 50 : height;
        final long selectedSize = (defaults & 128) != 0 ? ab.q_2.y(20) : selectedFontSize;
        final long unselectedSize = (defaults & 256) != 0 ? ab.q_2.y(15) : unselectedFontSize;
        final float padding = (defaults & 512) != 0 ? 0 : tabPadding;
        final long selectedBackground = (defaults & 1024) != 0 ? z0.u_2.b(0) : selectedTabColor;
        final long unselectedBackground = (defaults & 2048) != 0 ? z0.u_2.b(0) : unselectedTabColor;
        final Function1<? super Integer, Unit> onClick = (defaults & 4096) != 0 ? null : onTabClick;
        u0.g_2 scrollModifier = z2_2.a(androidx.activity.m_2.w(x1_2.i(x1_2.h(rowModifier), rowHeight), background), z2_2.b(composer));
        composer.h(733328855);
        m1.e0_2 boxPolicy = u.k_2.d(u0.a_2.a_3.b, false, composer);
        composer.h(-1323940314);
        p2_2 densityLocal = g1_2.e_3;
        g2.d_2 density = (g2.d_2) composer.p(densityLocal);
        p2_2 layoutDirectionLocal = g1_2.k_3;
        g2.n_2 layoutDirection = (g2.n_2) composer.p(layoutDirectionLocal);
        p2_2 viewConfigurationLocal = g1_2.p_3;
        x2_2 viewConfiguration = (x2_2) composer.p(viewConfigurationLocal);
        Objects.requireNonNull(o1.g_2.p_3);
        z_2$a nodeFactory = o1.g_2.a_2.b_4;
        ma.q_2<b2_2<o1.g_2>, j0.i_2, Integer, Unit> boxContent = m1.s_2.a(scrollModifier);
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
        androidx.activity.m_2.R(composer, boxPolicy, o1.g_2.a_2.e_3);
        androidx.activity.m_2.R(composer, density, o1.g_2.a_2.d_4);
        androidx.activity.m_2.R(composer, layoutDirection, o1.g_2.a_2.f);
        ((q0.b_2) (Object) boxContent).N(unnamed.NodeUpdater.setViewConfiguration(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 0);
        composer.h(2058660585);
        // The null check is on contentAlignment, so a null alignment argument is accepted whenever
        // defaults has 8 set and u0.a_2.a_3.f takes its place.
        Intrinsics.checkNotNullParameter(contentAlignment, "alignment");
        u.j_2 alignModifier = new u.j_2(contentAlignment, false);
        composer.h(693286680);
        m1.e0_2 rowPolicy = q1_2.a(u.f_2.b, u0.a_2.a_3.k, composer);
        composer.h(-1323940314);
        g2.d_2 rowDensity = (g2.d_2) composer.p(densityLocal);
        g2.n_2 rowLayoutDirection = (g2.n_2) composer.p(layoutDirectionLocal);
        x2_2 rowViewConfiguration = (x2_2) composer.p(viewConfigurationLocal);
        ma.q_2<b2_2<o1.g_2>, j0.i_2, Integer, Unit> rowContent = m1.s_2.a(alignModifier);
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
        ((q0.b_2) (Object) rowContent).N(e0.a_2.a(composer, composer, rowPolicy, o1.g_2.a_2.e_3, composer, rowDensity, o1.g_2.a_2.d_4, composer, rowLayoutDirection, o1.g_2.a_2.f, composer, rowViewConfiguration, o1.g_2.a_2.g, composer), composer, 0);
        composer.h(2058660585);
        // Each TabTitle yields a label, a keep-or-rebuild click lambda and a spacer, with index
        // counting from 0 in list order. An empty tabTexts leaves the row with no children.
        Iterator<TabTitle> iterator = tabTexts.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            TabTitle tab = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only if more than Integer.MAX_VALUE elements wrap the counter.
            // In that case b1.c_2.f0() is called and throw null ends the call.
            if (index < 0) {
                b1.c_2.f0();
                throw null;
            }
            String text = tab.text;
            // Example: with selectedIndex 1 and three tabs, tab 1 gets selectedSize, z1.b0_2.E,
            // selectedBackground and plain color, while tabs 0 and 2 get the unselected values. A
            // selectedIndex outside 0 to size-1, such as -1, styles every tab as unselected.
            long fontSize = selectedIndex == index ? selectedSize : unselectedSize;
            z1.b0_2 fontWeight = selectedIndex == index ? z1.b0_2.E : z1.b0_2.C;
            u0.g_2.a_2 spacerBase = u0.g_2.a_2.v;
            u0.g_2 tabModifier = androidx.activity.m_2.v(new d2_2(), selectedIndex == index ? selectedBackground : unselectedBackground, b0.g_2.a(7));
            Integer boxedIndex = index;
            composer.h(511388516);
            boolean clickChanged = composer.N(onClick);
            // The lambda is kept per tab and rebuilt when onClick or the boxed index changes.
            // Using | keeps both composer.N calls running on every pass.
            boolean inputsChanged = composer.N(boxedIndex) | clickChanged;
            Object clickAction = composer.j();
            if (inputsChanged || clickAction == j0.i_2.a_2.b) {
                final int tabIndex = index;
                // tabIndex is a final copy of index taken inside the loop, so each tab's lambda
                // reports its own position even though index keeps advancing.
                final class TabClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        if (onClick != null) {
                            onClick.invoke(tabIndex);
                        }
                        return Unit.INSTANCE;
                    }

                    public TabClickAction() {
                        super(0);
                    }
                }
                clickAction = new TabClickAction();
                composer.B(clickAction);
            }
            composer.I();
            u0.g_2 clickableModifier = androidx.activity.m_2.L(q.l_2.d(tabModifier, false, (Function0) clickAction, 7), padding);
            long tabTextColor;
            if (selectedIndex == index) {
                tabTextColor = color;
            } else {
                // Unselected tabs get z0.s_2.b(color, 0.8f), while the selected tab uses color
                // unchanged.
                tabTextColor = z0.s_2.b(color, 0.8f);
            }
            // 65488 marks every argument from 4 to 15 as omitted except fontWeight at 5, read the
            // way this file reads its own defaults.
            x0_2.b(text, clickableModifier, tabTextColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65488);
            // A spacer built from 8 follows every tab, the last one included.
            androidx.activity.o_2.d(x1_2.l(spacerBase, 8), composer, 6);
            index = nextIndex;
        }
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        z1_2 scope = composer.O();
        if (scope == null) {
            return;
        }
        final class TabRowRecomposer extends Lambda implements ma.p_2 {
            @Override
            public final Object O(Object composerArg, Object changedArg) {
                j0.i_2 nextComposer = (j0.i_2) composerArg;
                ((Number) changedArg).intValue();
                // The rerun passes the resolved values together with the original defaults, so
                // each omitted parameter gets the same fallback again. changed1 goes through
                // updateChangedFlags without | 1.
                PlayletUiKt.TabRow(selectedIndex, tabTexts, rowModifier, contentAlignment, background, color, rowHeight, selectedSize, unselectedSize, padding, selectedBackground, unselectedBackground, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                return Unit.INSTANCE;
            }

            public TabRowRecomposer() {
                super(2);
            }
        }
        scope.a(new TabRowRecomposer());
    }

    /**
     * Embeds the View made by KeepScreenOnFactory.instance through h2.b_2.a, passing 6 and 6 as
     * the last two ints.
     */
    public static final void KeepScreenView(j0.i_2 parentComposer, final int changed) {
        j0.i_2 composer = parentComposer.z(-396853702);
        // With no parameters, changed has no slots. Any nonzero value forces the body, and only 0
        // leaves the choice to composer.D().
        if (changed != 0 || !composer.D()) {
            h2.b_2.a(KeepScreenOnFactory.instance, null, null, composer, 6, 6);
        } else {
            composer.f();
        }
        z1_2 scope = composer.O();
        if (scope == null) {
            return;
        }
        final class KeepScreenViewRecomposer extends Lambda implements ma.p_2 {
            @Override
            public final Object O(Object composerArg, Object changedArg) {
                j0.i_2 nextComposer = (j0.i_2) composerArg;
                ((Number) changedArg).intValue();
                PlayletUiKt.KeepScreenView(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            public KeepScreenViewRecomposer() {
                super(2);
            }
        }
        scope.a(new KeepScreenViewRecomposer());
    }
}
