/*
 * Draws a screen of CostRecord entries: a full-size box holds a background image and a title, then
 * an image and message when the paged list is empty, then a column with a back icon, a divider and
 * a refreshable list whose rows come from RecordItem through RecordItemsContent. MelroZaScreen
 * resolves the view model and keeps the first MelroZaViewState it reads. It turns that state's
 * pagingData into pagingItems and picks the list state from pagingItems.d(). RecordItem formats
 * one record's time, balance, video and cost. When composer.O() returns a scope, each function
 * registers with it a lambda that calls the function again with changed | 1.
 */
package melroza.ui;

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
import com.welvolor.data.http.CostRecord;
import com.welvolor.playlet.RefreshListKt;
import com.welvolor.melroza.MelroZaViewModel;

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

public final class MelroZaScreenKt {
	public static final void MelroZaScreen(NavHostController navController, MelroZaViewModel viewModel, i_2 parentComposer,
			int changed, int defaults) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		i_2 composer = parentComposer.z(-2116014056);
		MelroZaViewModel resolvedViewModel;
		// Bit 2 of defaults selects where the view model comes from: with defaults = 2 the
		// viewModel argument is ignored and a MelroZaViewModel is obtained from the store owner
		// and factory; with defaults = 0 the argument is used as passed.
		if ((defaults & 2) != 0) {
			composer.h(-550968255);
			i0_2 storeOwner = l3.a_2.a_5.a(composer);
			if (storeOwner == null) {
				// The defaulted path needs a store owner, so it throws here when l3.a_2.a_5.a
				// returns null.
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			g0_2.b_2 factory = q_2.t(storeOwner, composer);
			composer.h(564614654);
			ViewModel created = l3.b_2.b(MelroZaViewModel.class, storeOwner, factory, composer);
			composer.I();
			composer.I();
			resolvedViewModel = (MelroZaViewModel) created;
		} else {
			resolvedViewModel = viewModel;
		}

		// The view state is taken from state only on the first pass and stored; later passes
		// reuse that stored object and do not read a newer state value.
		composer.h(-492369756);
		// Whatever composer.j() returns is compared with the i_2.a_2.b marker. Only on a match is
		// the view model's state read and passed to composer.B. Either way, cached is then cast to
		// MelroZaViewState.
		Object cached = composer.j();
		if (cached == i_2.a_2.b) {
			cached = (MelroZaViewState) resolvedViewModel.state.getValue();
			composer.B(cached);
		}
		composer.I();
		MelroZaViewState state = (MelroZaViewState) cached;
		o5.a_2 pagingItems = e.a(state.pagingData, composer);
		// When pagingItems.d() is 0 or below, a new q0_2(0, 0) is built on every pass. The cached
		// state.listState reaches RefreshList2 only while d() is positive.
		q0_2 listState = pagingItems.d() > 0 ? state.listState : new q0_2(0, 0);

		g_2 companion = g_2.a_2.v;
		g_2 fillModifier = x1_2.f(companion);
		composer.h(733328855);
		u0.b_2 topStart = u0.a_2.a_3.b;
		e0_2 boxPolicy = k_2.d(topStart, false, composer);
		composer.h(-1323940314);
		// The density, layout direction and view configuration locals read here, and nodeFactory,
		// are read again for the empty-state box and the column below.
		p2_2 localDensity = g1_2.e_3;
		g2.d_2 density = (g2.d_2) composer.p(localDensity);
		p2_2 localLayoutDirection = g1_2.k_3;
		n_2 layoutDirection = (n_2) composer.p(localLayoutDirection);
		p2_2 localViewConfiguration = g1_2.p_3;
		x2_2 viewConfiguration = (x2_2) composer.p(localViewConfiguration);
		Objects.requireNonNull(o1.g_2.p_3);
		z_2$a nodeFactory = o1.g_2.a_2.b_4;
		ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> boxContent = s_2.a(fillModifier);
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
		b2_2 boxUpdater = unnamed.NodeUpdater.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
		Integer boxSkip = 0;
		((q0.b_2) (Object) boxContent).N(boxUpdater, composer, boxSkip);
		composer.h(2058660585);

		// The background image is the box's first child, ahead of the title, the empty-state
		// content and the column.
		j1_2.a(r1.b_2.a(R.drawable.mine_bg, composer), null, x1_2.f(companion), null, f_2.a_2.b, 0.0F, null, composer,
				25016, 104);

		String title = w_2.w0(R.string.me_cost_text, composer);
		long titleColor = AppColors.titleText;
		u_2 titleStyle = new u_2(0L, q_2.y(20), null, null, new h_2(3), 0L, 4177917);
		float edgePadding = 20;
		g_2 paddedModifier = m_2.L(companion, edgePadding);
		u0.b_2 topCenter = u0.a_2.a_3.c;
		Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
		g_2 titleModifier = paddedModifier.Z(new u.j_2(topCenter, false));
		// These aliases are what the local lambdas read: ListContent and RecordItemsContent use
		// items, and RecomposeScreen passes capturedViewModel on.
		o5.a_2 items = pagingItems;
		MelroZaViewModel capturedViewModel = resolvedViewModel;
		x0_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle,
				composer, 0, 3072, 24568);

		// Empty state: image and message when there are no records.
		composer.h(-1249713133);
		// This branch runs only while pagingItems.d() is 0 or below. The column after it is
		// composed in either case, so an empty result still builds the list with the same d()
		// value.
		if (items.d() <= 0) {
			c1.c_2 emptyPainter = r1.b_2.a(R.drawable.ic_no_record, composer);
			u0.b_2 center = u0.a_2.a_3.f;
			u.j_2 centerAlign = new u.j_2(center, false);
			companion.Z(centerAlign);
			j1_2.a(emptyPainter, null, centerAlign, null, null, 0.0F, null, composer, 56, 120);

			g_2 emptyBoxModifier = m_2.w(bb.s_2.i(m_2.O(x1_2.f(companion), edgePadding, 60, edgePadding, 0.0F, 8),
					b0.g_2.a(7)), AppColors.emptyBackground);
			composer.h(733328855);
			e0_2 emptyBoxPolicy = k_2.d(topStart, false, composer);
			composer.h(-1323940314);
			g2.d_2 emptyDensity = (g2.d_2) composer.p(localDensity);
			n_2 emptyLayoutDirection = (n_2) composer.p(localLayoutDirection);
			x2_2 emptyViewConfiguration = (x2_2) composer.p(localViewConfiguration);
			ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> emptyContent = s_2.a(emptyBoxModifier);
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
			// This box's own policy, density, direction and configuration go in with the same four
			// setter objects that the outer box applies one by one through m_2.R.
			b2_2 emptyUpdater = e0.a_2.a(composer, composer, emptyBoxPolicy, setMeasurePolicy, composer, emptyDensity,
					setDensity, composer, emptyLayoutDirection, setLayoutDirection, composer, emptyViewConfiguration,
					setViewConfiguration, composer);
			Integer emptySkip = 0;
			((q0.b_2) (Object) emptyContent).N(emptyUpdater, composer, emptySkip);
			composer.h(2058660585);

			String emptyText = w_2.w0(R.string.me_record_no, composer);
			long emptyTextColor = AppColors.primaryText;
			u_2 emptyStyle = new u_2(0L, q_2.y(20), null, null, new h_2(3), 0L, 4177917);
			g_2 emptyTextModifier = m_2.O(companion, 0.0F, 0.0F, 0.0F, 100, 7);
			u0.b_2 bottomCenter = u0.a_2.a_3.i;
			Intrinsics.checkNotNullParameter(emptyTextModifier, "<this>");
			x0_2.b(emptyText, emptyTextModifier.Z(new u.j_2(bottomCenter, false)), emptyTextColor, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 1, null, emptyStyle, composer, 0, 3072, 24568);
			unnamed.GroupCloser.closeLayout(composer);
		}
		composer.I();

		g_2 columnModifier = x1_2.f(companion);
		composer.h(-483455358);
		// The column's children follow in order: back icon, divider, then the refreshable list.
		e0_2 columnPolicy = u.s_2.a(u.f_2.c, u0.a_2.a_3.n, composer);
		composer.h(-1323940314);
		g2.d_2 columnDensity = (g2.d_2) composer.p(localDensity);
		n_2 columnLayoutDirection = (n_2) composer.p(localLayoutDirection);
		x2_2 columnViewConfiguration = (x2_2) composer.p(localViewConfiguration);
		ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> columnContent = s_2.a(columnModifier);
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
		b2_2 columnUpdater = e0.a_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
				setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
				setViewConfiguration, composer);
		Integer columnSkip = 0;
		((q0.b_2) (Object) columnContent).N(columnUpdater, composer, columnSkip);
		composer.h(2058660585);

		c1.c_2 backPainter = r1.b_2.a(R.drawable.ic_arrow_back, composer);
		long backTint = AppColors.backIconTint;
		// Each invocation pops navController's back stack; the lambda takes no arguments, matching
		// super(0).
		final class OnBackClick extends Lambda implements Function0 {
			@Override
			public final Object invoke() {
				navController.popBackStack();
				return Unit.INSTANCE;
			}

			public OnBackClick() {
				super(0);
			}
		}
		// OnBackClick goes to q.l_2.d inside the icon's modifier chain, so the back action belongs
		// to the icon itself.
		h0.j_2.a(backPainter, null, q.l_2.d(w_2.n0(m_2.L(x1_2.j(companion, 50), 15)), false, new OnBackClick(), 7),
				backTint, composer, 56, 0);

		g_2 dividerModifier = x1_2.i(companion, 2);
		androidx.activity.o_2.d(m_2.w(dividerModifier, z0.s_2.b(z0.s_2.c, 0.6F)), composer, 0);

		// MelroZaViewState's constructor sets isRefreshing to false, and state here is the object
		// cached on the first pass.
		boolean refreshing = state.isRefreshing;
		// Builds the list body. m0_2.b receives pagingItems.d() and a RecordItemsContent, which
		// looks up each index in items and composes RecordItem only for non-null records.
		final class ListContent extends Lambda implements Function1 {
			@Override
			public final Object invoke(Object receiver) {
				n0_2 listScope = (n0_2) receiver;
				Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList2");
				m0_2.b(listScope, items.d(), null, null,
						q0.c_2.b(-2094395084, true, new RecordItemsContent(items)), 6, null);
				return Unit.INSTANCE;
			}

			public ListContent() {
				super(1);
			}
		}
		ListContent listContent = new ListContent();
		RefreshListKt.RefreshList2(items, refreshing, null, listState, listContent, composer, 8, 4);
		composer.I();
		composer.J();
		composer.I();
		composer.I();
		composer.I();
		composer.J();
		composer.I();
		composer.I();

		// If composer.O() returns null, no restart lambda is registered.
		z1_2 scope = composer.O();
		if (scope != null) {
			final class RecomposeScreen extends Lambda implements p_2 {
				@Override
				public final Object O(Object composerArg, Object changedArg) {
					i_2 nextComposer = (i_2) composerArg;
					((Number) changedArg).intValue();
					// defaults is passed unchanged. A call that defaulted the view model through
					// bit 2 therefore resolves it from the store owner again, and
					// capturedViewModel is ignored.
					MelroZaScreenKt.MelroZaScreen(navController, capturedViewModel, nextComposer,
							RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}

				public RecomposeScreen() {
					super(2);
				}
			}
			scope.a(new RecomposeScreen());
		}
	}

	/**
	 * Composes one CostRecord as a card holding a balance badge, the bought video text, the
	 * formatted time and the cost, each aligned inside the card box.
	 */
	public static final void RecordItem(CostRecord record, i_2 parentComposer, int changed) {
		Intrinsics.checkNotNullParameter(record, "record");
		i_2 composer = parentComposer.z(1595086747);
		// With changed = 0, composer.N(record) sets the bits: false gives 2, and since 2 & 0xb =
		// 2, composer.D() then chooses composer.f() over the body; true gives 4, 4 & 0xb = 0, so
		// the body runs. If changed already has bits in 0xe, N is not consulted.
		if ((((changed & 0xe) == 0 ? (composer.N(record) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
			composer.f();
		} else {
			q_2.y(10);
			// Turns an ISO timestamp into "MM-dd HH:mm:ss".
			Pattern pattern = Pattern.compile("\\d{4}-([\\d]{2}-[\\d]{2})T([\\d]{2}:[\\d]{2}:[\\d]{2}).*");
			Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
			String time = record.getTime();
			Intrinsics.checkNotNullParameter(time, "input");
			Matcher matcher = pattern.matcher(time);
			Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
			va.d_2 match;
			// find(0) searches without anchoring, so text before the four digits is skipped and
			// everything after the seconds is taken by .*. Input without a T between the date and
			// time parts, or without seconds, gives no match.
			if (!matcher.find(0)) {
				match = null;
			} else {
				match = new va.d_2(matcher, time);
			}
			String formattedTime;
			// Group 1 holds the two digit pairs before the T and group 2 the three time pairs.
			// They are joined with a space and passed to va.l_2.P0 with "T" and " ".
			if (match != null) {
				va.c_2 dateGroup = match.b.g(1);
				String date = dateGroup != null ? dateGroup.a : null;
				va.c_2 clockGroup = match.b.g(2);
				formattedTime = va.l_2.P0(date + " " + (clockGroup != null ? clockGroup.a : null), "T", " ");
			} else {
				// Without a match the time line shows an empty string, not the raw getTime()
				// value.
				formattedTime = "";
			}

			g_2.a_2 companion = g_2.a_2.v;
			g_2 cardModifier = m_2.w(bb.s_2.i(m_2.O(x1_2.i(x1_2.g(companion, 0.9F), 60), 0.0F, 1, 0.0F, 0.0F, 13),
					b0.g_2.a(7)), z0.u_2.c(3894872592L));
			composer.h(733328855);
			u0.b_2 topStart = u0.a_2.a_3.b;
			e0_2 cardPolicy = k_2.d(topStart, false, composer);
			composer.h(-1323940314);
			p2_2 localDensity = g1_2.e_3;
			g2.d_2 density = (g2.d_2) composer.p(localDensity);
			p2_2 localLayoutDirection = g1_2.k_3;
			n_2 layoutDirection = (n_2) composer.p(localLayoutDirection);
			p2_2 localViewConfiguration = g1_2.p_3;
			x2_2 viewConfiguration = (x2_2) composer.p(localViewConfiguration);
			Objects.requireNonNull(o1.g_2.p_3);
			z_2$a nodeFactory = o1.g_2.a_2.b_4;
			ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> cardContent = s_2.a(cardModifier);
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
			m_2.R(composer, cardPolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
			m_2.R(composer, density, setDensity);
			g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
			m_2.R(composer, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
			b2_2 cardUpdater = unnamed.NodeUpdater.setViewConfiguration(composer, viewConfiguration,
					setViewConfiguration, composer);
			Integer cardSkip = 0;
			((q0.b_2) (Object) cardContent).N(cardUpdater, composer, cardSkip);
			composer.h(2058660585);

			// startPadding 10 is the shared start inset for the balance badge, the video text and
			// the time text.
			float startPadding = 10;
			g_2 balancePadding = m_2.O(companion, startPadding, 3, 0.0F, 0.0F, 12);
			Intrinsics.checkNotNullParameter(balancePadding, "<this>");
			g_2 balanceModifier = m_2.v(balancePadding.Z(new u.j_2(topStart, false)), AppColors.balanceBackground,
					b0.g_2.a(15));
			composer.h(733328855);
			e0_2 balancePolicy = k_2.d(topStart, false, composer);
			composer.h(-1323940314);
			g2.d_2 balanceDensity = (g2.d_2) composer.p(localDensity);
			n_2 balanceLayoutDirection = (n_2) composer.p(localLayoutDirection);
			x2_2 balanceViewConfiguration = (x2_2) composer.p(localViewConfiguration);
			ma.q_2<b2_2<o1.g_2>, i_2, Integer, Unit> balanceContent = s_2.a(balanceModifier);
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
			b2_2 balanceUpdater = e0.a_2.a(composer, composer, balancePolicy, setMeasurePolicy, composer,
					balanceDensity, setDensity, composer, balanceLayoutDirection, setLayoutDirection, composer,
					balanceViewConfiguration, setViewConfiguration, composer);
			Integer balanceSkip = 0;
			((q0.b_2) (Object) balanceContent).N(balanceUpdater, composer, balanceSkip);
			composer.h(2058660585);

			// The balance line is the item_cost_balance string with getLeftGold() appended
			// directly; no separator is added here.
			String balance = w_2.w0(R.string.item_cost_balance, composer) + record.getLeftGold();
			long balanceColor = AppColors.balanceText;
			u_2 balanceStyle = new u_2(0L, q_2.y(9), null, null, new h_2(5), 0L, 4177917);
			float balanceHorizontalPadding = 4;
			x0_2.b(balance, m_2.O(companion, balanceHorizontalPadding, 0.0F, balanceHorizontalPadding, 0.0F, 10),
					balanceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, balanceStyle, composer,
					48, 3072, 24568);
			// These four calls close the balance box opened by the h, h, C, h sequence above. They
			// come before the card's remaining texts are emitted.
			composer.I();
			composer.J();
			composer.I();
			composer.I();

			String buyVideo = record.getBuyVideo();
			long primaryColor;
			// primaryColor holds the same AppColors.primaryText value, and the cost text below
			// uses it.
			long videoColor = primaryColor = AppColors.primaryText;
			u_2 videoStyle = new u_2(0L, q_2.y(13), null, null, new h_2(5), 0L, 4177917);
			g_2 videoPadding = m_2.O(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
			u0.b_2 centerStart = u0.a_2.a_3.e;
			Intrinsics.checkNotNullParameter(videoPadding, "<this>");
			x0_2.b(buyVideo, videoPadding.Z(new u.j_2(centerStart, false)), videoColor, 0L, null, null, null, 0L, null,
					null, 0L, 0, false, 1, null, videoStyle, composer, 0, 3072, 24568);

			long timeColor = AppColors.secondaryText;
			u_2 timeStyle = new u_2(0L, q_2.y(10), null, null, new h_2(5), 0L, 4177917);
			g_2 timePadding = m_2.O(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
			u0.b_2 bottomStart = u0.a_2.a_3.h;
			Intrinsics.checkNotNullParameter(timePadding, "<this>");
			x0_2.b(formattedTime, timePadding.Z(new u.j_2(bottomStart, false)), timeColor, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 1, null, timeStyle, composer, 0, 3072, 24568);

			// Cost is shown with a "-" prefix: a getCostGold() of 30 gives "-30".
			String cost = "-" + record.getCostGold();
			u_2 costStyle = new u_2(0L, q_2.y(23), null, null, new h_2(5), 0L, 4177917);
			g_2 costPadding = m_2.O(companion, 0.0F, 0.0F, 20, 0.0F, 11);
			u0.b_2 centerEnd = u0.a_2.a_3.g;
			Intrinsics.checkNotNullParameter(costPadding, "<this>");
			x0_2.b(cost, costPadding.Z(new u.j_2(centerEnd, false)), primaryColor, 0L, null, null, null, 0L, null,
					null, 0L, 0, false, 1, null, costStyle, composer, 0, 3072, 24568);
			unnamed.GroupCloser.closeLayout(composer);
		}

		// Registers a restart that calls RecordItem again with the same record and changed | 1
		// when the scope is non-null.
		z1_2 scope = composer.O();
		if (scope != null) {
			final class RecomposeItem extends Lambda implements p_2 {
				@Override
				public final Object O(Object composerArg, Object changedArg) {
					i_2 nextComposer = (i_2) composerArg;
					((Number) changedArg).intValue();
					MelroZaScreenKt.RecordItem(record, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
					return Unit.INSTANCE;
				}

				public RecomposeItem() {
					super(2);
				}
			}
			scope.a(new RecomposeItem());
		}
	}
}
