/*
 * Composes a screen of RechargeRecord entries. GarbeBexScreen resolves a GarbeBexViewModel and
 * reads a GarbeBexViewState from its state. It turns the state's pagingData into paged items with
 * e.a and emits a background image, a title and, when d() is not positive, a placeholder. It then
 * adds a column holding a back icon that pops the navigation back stack and a RefreshList2 list.
 * That list hands each index to RecordItemsLambda, which calls RecordItem to show one record's
 * give gold, buy gold, time and recharge amount. Both composables register a restart lambda that
 * calls them again with the same arguments and updated change flags.
 */
package garbebex;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.AppColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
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


import ca.w_2;

import com.htpotvi3kd4d.vw4tnel3idc.R;
import com.welvolor.data.http.RechargeRecord;
import com.welvolor.playlet.RefreshListKt;
import com.welvolor.garbebex.GarbeBexViewModel;

import f2.h_2;

import g2.n_2;

import h0.x0_2;

import j0.b2_2;
import j0.i_2;
import j0.p2_2;
import j0.z1_2;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m1.e0_2;
import m1.f_2;
import m1.s_2;

import androidx.navigation.NavHostController;

import ma.p_2;


import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import o1.z_2$a;

import o5.e;

import q.j1_2;

import u.k_2;
import u.x1_2;

import u0.g_2;

import u1.u_2;

import v.m0_2;
import v.n0_2;
import v.q0_2;

public final class GarbeBexScreenKt {

    /**
     * Set bit 2 in defaults to ignore viewModel and fetch one from the ViewModelStoreOwner;
     * changed is not read in this body except where the restart lambda forwards it.
     */
    public static final void GarbeBexScreen(NavHostController navController, GarbeBexViewModel viewModel, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        i_2 comp = composer.z(-735346792);
        GarbeBexViewModel model;
        // GarbeBexNavLambda passes 2 here, so its null viewModel is replaced; with defaults 0 the
        // given viewModel is used as is, and a null one throws NullPointerException where
        // model.state is read.
        if ((defaults & 2) != 0) {
            // Default view model taken from the current ViewModelStoreOwner
            comp.h(-550968255);
            i0_2 owner = l3.a_2.a_5.a(comp);
            // Fails fast with IllegalStateException rather than continuing without a store to hold
            // the GarbeBexViewModel.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            g0_2.b_2 factory = q_2.t(owner, comp);
            comp.h(564614654);
            ViewModel created = l3.b_2.b(GarbeBexViewModel.class, owner, factory, comp);
            comp.I();
            comp.I();
            model = (GarbeBexViewModel) created;
        } else {
            model = viewModel;
        }
        comp.h(-492369756);
        Object remembered = comp.j();
        // model.state is read only when j() returns the i_2.a_2.b marker, and that value is then
        // passed to B; any other object from j() is taken as the state, and model.state is not
        // read on that pass.
        if (remembered == i_2.a_2.b) {
            remembered = (GarbeBexViewState) model.state.getValue();
            comp.B(remembered);
        }
        comp.I();
        GarbeBexViewState state = (GarbeBexViewState) remembered;
        o5.a_2 pagingItems = e.a(state.pagingData, comp);
        // When d() is zero or below, a fresh q0_2(0, 0) goes to RefreshList2 instead of
        // state.listState, so the stored one is used only while d() is positive.
        q0_2 listState = pagingItems.d() > 0 ? state.listState : new q0_2(0, 0);
        g_2 modifier = g_2.a_2.v;
        g_2 rootModifier = x1_2.f(modifier);
        comp.h(733328855);
        u0.b_2 boxAlignment = u0.a_2.a_3.b;
        e0_2 rootPolicy = k_2.d(boxAlignment, false, comp);
        comp.h(-1323940314);
        p2_2 localDensity = g1_2.e_3;
        g2.d_2 density = (g2.d_2) comp.p(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        n_2 layoutDirection = (n_2) comp.p(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        x2_2 viewConfiguration = (x2_2) comp.p(localViewConfiguration);
        Objects.requireNonNull(o1.g_2.p_3);
        // nodeFactory and the four setter objects read below are reused by the placeholder and
        // column layouts later in this method.
        z_2$a nodeFactory = o1.g_2.a_2.b_4;
        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> rootContent = s_2.a(rootModifier);
        // If M() is not a j0.d_2, m_2.J() runs and throw null raises NullPointerException should J
        // return; the same guard comes before each nested layout below.
        if (!(comp.M() instanceof j0.d_2)) {
            m_2.J();
            throw null;
        }
        comp.C();
        if (comp.s()) {
            comp.R(nodeFactory);
        } else {
            comp.v();
        }
        comp.K();
        g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
        // Values go to the node in the order measure policy, density, layout direction, view
        // configuration; the nested layouts hand e0.a_2.a the same four kinds of value in that
        // order.
        m_2.R(comp, rootPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
        m_2.R(comp, density, setDensity);
        g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
        m_2.R(comp, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
        b2_2 rootUpdater = unnamed.NodeUpdater.setViewConfiguration(comp, viewConfiguration, setViewConfiguration, comp);
        Integer rootChanged = 0;
        ((q0.b_2) (Object) rootContent).N(rootUpdater, comp, rootChanged);
        comp.h(2058660585);
        // The background image is the first child emitted under the root, before the title, the
        // placeholder and the column.
        j1_2.a(r1.b_2.a(R.drawable.mine_bg, comp), null, x1_2.f(modifier), null, f_2.a_2.b, 0.0F,
                null, comp, 25016, 104);
        String title = w_2.w0(R.string.me_recharge_text, comp);
        long titleColor = AppColors.titleText;
        u_2 titleStyle = new u_2(0L, q_2.y(20), null, null, new h_2(3), 0L, 4177917);
        float padding = 20;
        g_2 titleModifier = m_2.L(modifier, padding);
        u0.b_2 titleAlignment = u0.a_2.a_3.c;
        Intrinsics.checkNotNullParameter(titleModifier, "<this>");
        g_2 alignedTitleModifier = titleModifier.Z(new u.j_2(titleAlignment, false));
        o5.a_2 pagedItems = pagingItems;
        // Captured by the nested classes below: RecordListContent reads pagedItems, and Restart
        // passes currentModel back as viewModel. Because defaults is unchanged, when bit 2 was set
        // that model is ignored and the owner is queried again.
        GarbeBexViewModel currentModel = model;
        x0_2.b(title, alignedTitleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                titleStyle, comp, 0, 3072, 24568);
        comp.h(676393818);
        // The placeholder is emitted in addition to the column below, not instead of it; the back
        // icon and RefreshList2 are composed whatever d() returns.
        if (pagedItems.d() <= 0) {
            // Empty state: placeholder image and "no record" hint
            c1.c_2 emptyPainter = r1.b_2.a(R.drawable.ic_no_record, comp);
            u0.b_2 emptyAlignment = u0.a_2.a_3.f;
            u.j_2 emptyAlign = new u.j_2(emptyAlignment, false);
            modifier.Z(emptyAlign);
            j1_2.a(emptyPainter, null, emptyAlign, null, null, 0.0F, null, comp, 56, 120);
            g_2 emptyBoxModifier = m_2.w(bb.s_2.i(m_2.O(x1_2.f(modifier), padding, 60, padding, 0.0F, 8),
                    b0.g_2.a(7)), AppColors.emptyBackground);
            comp.h(733328855);
            e0_2 emptyPolicy = k_2.d(boxAlignment, false, comp);
            comp.h(-1323940314);
            g2.d_2 emptyDensity = (g2.d_2) comp.p(localDensity);
            n_2 emptyLayoutDirection = (n_2) comp.p(localLayoutDirection);
            x2_2 emptyViewConfiguration = (x2_2) comp.p(localViewConfiguration);
            ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> emptyContent = s_2.a(emptyBoxModifier);
            if (!(comp.M() instanceof j0.d_2)) {
                m_2.J();
                throw null;
            }
            comp.C();
            if (comp.s()) {
                comp.R(nodeFactory);
            } else {
                comp.v();
            }
            b2_2 emptyUpdater = e0.a_2.a(comp, comp, emptyPolicy, setMeasurePolicy, comp, emptyDensity, setDensity,
                    comp, emptyLayoutDirection, setLayoutDirection, comp, emptyViewConfiguration,
                    setViewConfiguration, comp);
            Integer emptyChanged = 0;
            ((q0.b_2) (Object) emptyContent).N(emptyUpdater, comp, emptyChanged);
            comp.h(2058660585);
            String emptyText = w_2.w0(R.string.me_record_no, comp);
            long emptyColor = AppColors.primaryText;
            u_2 emptyStyle = new u_2(0L, q_2.y(20), null, null, new h_2(3), 0L, 4177917);
            g_2 emptyTextModifier = m_2.O(modifier, 0.0F, 0.0F, 0.0F, 100, 7);
            u0.b_2 emptyTextAlignment = u0.a_2.a_3.i;
            Intrinsics.checkNotNullParameter(emptyTextModifier, "<this>");
            x0_2.b(emptyText, emptyTextModifier.Z(new u.j_2(emptyTextAlignment, false)), emptyColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, null, emptyStyle, comp, 0, 3072, 24568);
            unnamed.GroupCloser.closeLayout(comp);
        }
        comp.I();
        g_2 columnModifier = x1_2.f(modifier);
        comp.h(-483455358);
        e0_2 columnPolicy = u.s_2.a(u.f_2.c, u0.a_2.a_3.n, comp);
        comp.h(-1323940314);
        g2.d_2 columnDensity = (g2.d_2) comp.p(localDensity);
        n_2 columnLayoutDirection = (n_2) comp.p(localLayoutDirection);
        x2_2 columnViewConfiguration = (x2_2) comp.p(localViewConfiguration);
        ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> columnContent = s_2.a(columnModifier);
        if (!(comp.M() instanceof j0.d_2)) {
            m_2.J();
            throw null;
        }
        comp.C();
        if (comp.s()) {
            comp.R(nodeFactory);
        } else {
            comp.v();
        }
        b2_2 columnUpdater = e0.a_2.a(comp, comp, columnPolicy, setMeasurePolicy, comp, columnDensity, setDensity,
                comp, columnLayoutDirection, setLayoutDirection, comp, columnViewConfiguration, setViewConfiguration,
                comp);
        Integer columnChanged = 0;
        ((q0.b_2) (Object) columnContent).N(columnUpdater, comp, columnChanged);
        comp.h(2058660585);
        c1.c_2 backPainter = r1.b_2.a(R.drawable.ic_arrow_back, comp);
        long backTint = AppColors.backIconTint;
        // Back button click handler
        final class BackClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Acts on the NavHostController passed to GarbeBexScreen, returning to the
                // previous destination instead of opening a new one; the boolean result is
                // ignored, and a fresh BackClick is built on every pass.
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }
        h0.j_2.a(backPainter, null, q.l_2.d(w_2.n0(m_2.L(x1_2.j(modifier, 50), 15)), false, new BackClick(), 7),
                backTint, comp, 56, 0);
        g_2 dividerModifier = x1_2.i(modifier, 2);
        androidx.activity.o_2.d(m_2.w(dividerModifier, z0.s_2.b(z0.s_2.c, 0.6F)), comp, 0);
        boolean isRefreshing = state.isRefreshing;
        // List content: one RecordItem per loaded record
        final class RecordListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object object) {
                n0_2 listScope = (n0_2) object;
                Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList2");
                // The same pagedItems supplies the d() value passed here and, inside
                // RecordItemsLambda, the record for each index.
                m0_2.b(listScope, pagedItems.d(), null, null,
                        q0.c_2.b(1109895348, true, new RecordItemsLambda(pagedItems)), 6, null);
                return Unit.INSTANCE;
            }

            public RecordListContent() {
                super(1);
            }
        }
        RecordListContent listContent = new RecordListContent();
        // The refresh flag comes from state.isRefreshing, which GarbeBexViewState always
        // sets to false.
        RefreshListKt.RefreshList2(pagedItems, isRefreshing, null, listState, listContent, comp, 8, 4);
        comp.I();
        comp.J();
        comp.I();
        comp.I();
        comp.I();
        comp.J();
        comp.I();
        comp.I();
        // O() may return null, and in that case no restart lambda is handed to a().
        z1_2 restartScope = comp.O();
        if (restartScope != null) {
            final class Restart extends Lambda implements p_2 {
                @Override
                public final Object O(Object object, Object object2) {
                    i_2 restartComposer = (i_2) object;
                    ((Number) object2).intValue();
                    // changed | 1 goes through updateChangedFlags before the call, while defaults
                    // is forwarded unchanged.
                    GarbeBexScreen(navController, currentModel, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
     * Shows one RechargeRecord using getTime, getGiveGold, getBuyGold and getRecharge; record must
     * be non-null, and the body is skipped on the branch chosen by the flag test below.
     */
    public static final void RecordItem(RechargeRecord record, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(record, "record");
        i_2 comp = composer.z(369852981);
        // Worked flags: with changed 0, N(record) false gives 2, and 2 & 0xb is 2, so the body is
        // skipped when D() also holds. N true gives 4, which masks to 0, so the body runs. If any
        // of bits 0xe are already set, changed is tested as given.
        if ((((changed & 0xe) == 0 ? (comp.N(record) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.D()) {
            comp.f();
        } else {
            q_2.y(10);
            // Turns "yyyy-MM-ddTHH:mm:ss..." into "MM-dd HH:mm:ss"
            Pattern pattern = Pattern.compile("\\d{4}-([\\d]{2}-[\\d]{2})T([\\d]{2}:[\\d]{2}:[\\d]{2}).*");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
            String time = record.getTime();
            Intrinsics.checkNotNullParameter(time, "input");
            Matcher matcher = pattern.matcher(time);
            Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
            va.d_2 match;
            // find(0) resets the matcher and searches from the start, and the pattern has no
            // anchor, so text before the four-digit year is allowed, while .* absorbs everything
            // after the seconds.
            if (!matcher.find(0)) {
                match = null;
            } else {
                match = new va.d_2(matcher, time);
            }
            String dateTime;
            if (match != null) {
                // Group 1 holds the month-day pair and group 2 the time triple; they are joined
                // with one space before P0 is applied with "T" and " ". A value with a two-digit
                // year, or a space in place of T, finds no match and leaves dateTime empty.
                va.c_2 dateGroup = match.b.g(1);
                String date = dateGroup != null ? dateGroup.a : null;
                va.c_2 timeGroup = match.b.g(2);
                dateTime = va.l_2.P0(date + " " + (timeGroup != null ? timeGroup.a : null), "T", " ");
            } else {
                dateTime = "";
            }
            g_2.a_2 modifier = g_2.a_2.v;
            g_2 cardModifier = m_2.w(bb.s_2.i(m_2.O(x1_2.i(x1_2.g(modifier, 0.9F), 60), 0.0F, 1, 0.0F, 0.0F, 13),
                    b0.g_2.a(7)), z0.u_2.c(3894872592L));
            comp.h(733328855);
            u0.b_2 boxAlignment = u0.a_2.a_3.b;
            e0_2 cardPolicy = k_2.d(boxAlignment, false, comp);
            comp.h(-1323940314);
            p2_2 localDensity = g1_2.e_3;
            g2.d_2 density = (g2.d_2) comp.p(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            n_2 layoutDirection = (n_2) comp.p(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            x2_2 viewConfiguration = (x2_2) comp.p(localViewConfiguration);
            Objects.requireNonNull(o1.g_2.p_3);
            // Same factory and setter objects as in GarbeBexScreen, read again here for the card
            // and the nested badge layout.
            z_2$a nodeFactory = o1.g_2.a_2.b_4;
            ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> cardContent = s_2.a(cardModifier);
            if (!(comp.M() instanceof j0.d_2)) {
                m_2.J();
                throw null;
            }
            comp.C();
            if (comp.s()) {
                comp.R(nodeFactory);
            } else {
                comp.v();
            }
            comp.K();
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            m_2.R(comp, cardPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            m_2.R(comp, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            m_2.R(comp, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            b2_2 cardUpdater = unnamed.NodeUpdater.setViewConfiguration(comp, viewConfiguration, setViewConfiguration, comp);
            Integer cardChanged = 0;
            ((q0.b_2) (Object) cardContent).N(cardUpdater, comp, cardChanged);
            comp.h(2058660585);
            float startPadding = 10;
            g_2 badgeModifier = m_2.O(modifier, startPadding, 3, 0.0F, 0.0F, 12);
            Intrinsics.checkNotNullParameter(badgeModifier, "<this>");
            g_2 badgeBackground = m_2.v(badgeModifier.Z(new u.j_2(boxAlignment, false)), AppColors.balanceBackground, b0.g_2.a(15));
            comp.h(733328855);
            e0_2 badgePolicy = k_2.d(boxAlignment, false, comp);
            comp.h(-1323940314);
            g2.d_2 badgeDensity = (g2.d_2) comp.p(localDensity);
            n_2 badgeLayoutDirection = (n_2) comp.p(localLayoutDirection);
            x2_2 badgeViewConfiguration = (x2_2) comp.p(localViewConfiguration);
            ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> badgeContent = s_2.a(badgeBackground);
            if (!(comp.M() instanceof j0.d_2)) {
                m_2.J();
                throw null;
            }
            comp.C();
            if (comp.s()) {
                comp.R(nodeFactory);
            } else {
                comp.v();
            }
            b2_2 badgeUpdater = e0.a_2.a(comp, comp, badgePolicy, setMeasurePolicy, comp, badgeDensity, setDensity,
                    comp, badgeLayoutDirection, setLayoutDirection, comp, badgeViewConfiguration,
                    setViewConfiguration, comp);
            Integer badgeChanged = 0;
            ((q0.b_2) (Object) badgeContent).N(badgeUpdater, comp, badgeChanged);
            comp.h(2058660585);
            // The resource text is followed directly by getGiveGold() with no separator, unlike
            // buyText below, which inserts a colon.
            String giveText = w_2.w0(R.string.item_cost_give, comp) + record.getGiveGold();
            long giveColor = AppColors.balanceText;
            u_2 giveStyle = new u_2(0L, q_2.y(9), null, null, new h_2(5), 0L, 4177917);
            float badgePadding = 4;
            x0_2.b(giveText, m_2.O(modifier, badgePadding, 0.0F, badgePadding, 0.0F, 10), giveColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, null, giveStyle, comp, 48, 3072, 24568);
            comp.I();
            comp.J();
            comp.I();
            comp.I();
            String buyText = w_2.w0(R.string.item_recharge_buy, comp) + ":" + record.getBuyGold();
            long amountColor;
            // amountColor keeps AppColors.primaryText so the recharge amount at the end gets the
            // same colour as the buy line.
            long buyColor = amountColor = AppColors.primaryText;
            u_2 buyStyle = new u_2(0L, q_2.y(13), null, null, new h_2(5), 0L, 4177917);
            g_2 buyModifier = m_2.O(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            u0.b_2 buyAlignment = u0.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(buyModifier, "<this>");
            x0_2.b(buyText, buyModifier.Z(new u.j_2(buyAlignment, false)), buyColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, null, buyStyle, comp, 0, 3072, 24568);
            long timeColor = AppColors.secondaryText;
            u_2 timeStyle = new u_2(0L, q_2.y(10), null, null, new h_2(5), 0L, 4177917);
            g_2 timeModifier = m_2.O(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            u0.b_2 timeAlignment = u0.a_2.a_3.h;
            Intrinsics.checkNotNullParameter(timeModifier, "<this>");
            x0_2.b(dateTime, timeModifier.Z(new u.j_2(timeAlignment, false)), timeColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, null, timeStyle, comp, 0, 3072, 24568);
            // getRecharge() is shown through String.valueOf with no string resource or separator
            // added, unlike the give and buy lines.
            String amountText = String.valueOf(record.getRecharge());
            u_2 amountStyle = new u_2(0L, q_2.y(23), null, null, new h_2(5), 0L, 4177917);
            g_2 amountModifier = m_2.O(modifier, 0.0F, 0.0F, 20, 0.0F, 11);
            u0.b_2 amountAlignment = u0.a_2.a_3.g;
            Intrinsics.checkNotNullParameter(amountModifier, "<this>");
            x0_2.b(amountText, amountModifier.Z(new u.j_2(amountAlignment, false)), amountColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, null, amountStyle, comp, 0, 3072, 24568);
            unnamed.GroupCloser.closeLayout(comp);
        }
        z1_2 restartScope = comp.O();
        if (restartScope != null) {
            final class ItemRestart extends Lambda implements p_2 {
                @Override
                public final Object O(Object object, Object object2) {
                    i_2 restartComposer = (i_2) object;
                    ((Number) object2).intValue();
                    // Re-invokes with the same record; changed | 1 passes through
                    // updateChangedFlags first.
                    RecordItem(record, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            restartScope.a(new ItemRestart());
        }
    }
}
