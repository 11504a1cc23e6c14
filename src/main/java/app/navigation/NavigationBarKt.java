/*
 * Draws a bottom navigation bar with one item for each NavigationDestination value, in enum order,
 * and highlights the item whose route equals the current destination's route. NavigationBar works
 * out that route once and passes it, with the controller and the permission flag, to
 * NavigationItem for each destination. Each item chooses its icon and label alpha from whether it
 * is selected, and a click navigates through NavigateAction. Both functions register a restart
 * lambda that calls them again with the same arguments.
 */
package app.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.activity.m_2;


import bb.h_2;

import c9.NavigationColors;

import ca.w_2;

import h0.j_2;
import h0.p_2;
import h0.x0_2;
import h0.y0_2;
import h0.z0_2;

import j0.i_2;
import j0.z1_2;

import androidx.navigation.NavDestination;
import m5.m0_2;

import ma.q_2;

import n9.NavigationDestination;


import u.s1_2;
import u.x1_2;

import u0.g_2;

import u1.u_2;

public final class NavigationBarKt {

	/**
	 * Shared vertical shift: NavigationItem passes it negated (-10) for the whole item, and the
	 * label uses 10 * 1.85 = 18.5.
	 */
	public static final float navBarHeight = 10;

	public static final void NavigationBar(final m0_2 navController, final NavDestination currentEntry, final boolean postNotificationPermissionEnabled, i_2 composer, final int changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		final int hashCode = 2085476731;
		final i_2 innerComposer = composer.z(hashCode);
		final NavigationDestination[] destinations = NavigationDestination.values();
		final String route;
		{
			// A null entry or a null route both fall back to an empty string, so NavigationItem's
			// non-null check on selectedRoute always passes.
			String str = (currentEntry != null ? currentEntry.getRoute() : null);
			if (str == null) {
				str = "";
			}
			route = str;
		}
		final g_2 modifier = m_2.O(h_2.e(x1_2.i(g_2.a_2.v, 52), 16, null, 30), 0.0F, 2, 0.0F, 0.0F, 13);
		final class BarContent extends Lambda implements q_2 {
			BarContent() {
				super(3);
			}

			@Override
			public final Object N(Object scope, Object composer, Object changedArg) {
				s1_2 rowScope = (s1_2) scope;
				i_2 innerComposer = (i_2) composer;
				int changedValue = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
				// When the low bits (mask 0xe) are unset, they are filled in from the composer's
				// answer for rowScope, 4 if it returns true and 2 otherwise.
				if ((changedValue & 0xe) == 0) {
					changedValue |= innerComposer.N(rowScope) ? 4 : 2;
				}
				// When the masked flags equal 18 and D() returns true, f() is called and no items
				// are emitted on this pass.
				if ((changedValue & 0x5b) == 18 && innerComposer.D()) {
					innerComposer.f();
				} else {
					for (NavigationDestination destination : destinations) {
						// Keeps the rowScope bits, sets 512, and moves bits 7–9 of the bar's flags
						// (the third parameter's slot) into bits 13–15 (0xE000, the fifth
						// parameter's slot).
						NavigationItem(rowScope, destination, navController, route, postNotificationPermissionEnabled, innerComposer, changedValue & 14 | 512 | 57344 & changed << 6);
					}
				}
				return Unit.INSTANCE;
			}
		}
		// The content lambda is built on every call and captures destinations, route,
		// navController and the permission flag.
		final q_2 content = (q_2) q0.c_2.a(innerComposer, -1924830988, new BarContent());
		p_2.a(modifier, 0L, 0L, 0.0F, null, content, innerComposer, 196614, 30);
		z1_2 endRestartGroup = innerComposer.O();
		// With no restart scope, nothing is registered and the function just returns.
		if (endRestartGroup == null) {
			return;
		}
		final class BarRestart extends Lambda implements ma.p_2 {
			BarRestart() {
				super(2);
			}

			@Override
			public final Object O(Object composer, Object changedArg) {
				i_2 composer2 = (i_2) composer;
				((Number) changedArg).intValue();
				// Calls NavigationBar again with the captured arguments, passing the original
				// flags with bit 0 set through updateChangedFlags.
				NavigationBarKt.NavigationBar(navController, currentEntry, postNotificationPermissionEnabled, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return Unit.INSTANCE;
			}
		}
		endRestartGroup.a(new BarRestart());
	}

	public static final void NavigationItem(final s1_2 rowScope, final NavigationDestination destination, final m0_2 navController, final String selectedRoute, final boolean postNotificationPermissionEnabled, i_2 composer, final int changed) {
		Intrinsics.checkNotNullParameter(rowScope, "<this>");
		Intrinsics.checkNotNullParameter(destination, "destination");
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(selectedRoute, "selectedRoute");
		final int hashCode = 1511054921;
		final i_2 innerComposer = composer.z(hashCode);
		// Selection is plain string equality, so two destinations that share a route would both be
		// shown as selected.
		final boolean selected = Intrinsics.areEqual(destination.route, selectedRoute);
		// For example, a selected item whose selectedIcon is null still shows its normal icon.
		final int icon = selected && destination.selectedIcon != null ? destination.selectedIcon : destination.icon;
		final g_2 modifier = androidx.activity.o_2.x(g_2.a_2.v, 0.0F, -navBarHeight, 1);
		long contentColor = ((h0.a_2) innerComposer.p(h0.b_2.a_5)).y();
		// The same theme value is passed for the first two color arguments.
		h0.o_2 colors = NavigationColors.itemColors(((h0.a_2) innerComposer.p(h0.b_2.a_5)).w(), ((h0.a_2) innerComposer.p(h0.b_2.a_5)).w(), contentColor, innerComposer, 24);
		final class ItemIcon extends Lambda implements ma.p_2 {
			ItemIcon() {
				super(2);
			}

			@Override
			public final Object O(Object composer, Object changed) {
				i_2 innerComposer2 = (i_2) composer;
				// When the masked flags equal 2 and D() returns true, f() is called and the icon
				// is not drawn.
				if ((((Number) changed).intValue() & 11) == 2 && innerComposer2.D()) {
					innerComposer2.f();
					return Unit.INSTANCE;
				}
				c1.c_2 icon3 = r1.b_2.a(icon, innerComposer2);
				g_2 modifier3 = androidx.activity.o_2.x(x1_2.j(m_2.O(g_2.a_2.v, 0.0F, 0.0F, 0.0F, 1, 7), 22), 0.0F, 0, 1);
				j_2.a(icon3, null, modifier3, z0.s_2.h, innerComposer2, 3128, 0);
				return Unit.INSTANCE;
			}
		}
		final class ItemLabel extends Lambda implements ma.p_2 {
			ItemLabel() {
				super(2);
			}

			@Override
			public final Object O(Object composer, Object changed) {
				i_2 innerComposer2 = (i_2) composer;
				if ((((Number) changed).intValue() & 11) == 2 && innerComposer2.D()) {
					innerComposer2.f();
					return Unit.INSTANCE;
				}
				// A destination with a null label emits no text, so the item shows only its icon.
				if (destination.label != null) {
					Number value = destination.label;
					boolean isSelected = selected;
					int intValue = value.intValue();
					g_2 modifier2 = androidx.activity.o_2.x(g_2.a_2.v, 0.0F, NavigationBarKt.navBarHeight * 1.85f, 1);
					String str2 = w_2.w0(intValue, innerComposer2);
					u_2 style = ((y0_2) innerComposer2.p(z0_2.a_5)).o;
					// Text alpha is 1.0 for the selected item and 0.7 for the others.
					x0_2.b(str2, modifier2, z0.s_2.b(((h0.a_2) innerComposer2.p(h0.b_2.a_5)).n(), isSelected ? 1.0f : 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, innerComposer2, 48, 384, 28664);
				}
				return Unit.INSTANCE;
			}
		}
		final class NavigateOnClick extends Lambda implements Function0 {
			NavigateOnClick() {
				super(0);
			}

			@Override
			public final Object invoke() {
				m0_2 controller = navController;
				// Each click builds a new NavigateAction bound to this controller, and the
				// controller's graph is looked up only when the options are applied.
				controller.navigate(destination.route, new NavigateAction(controller));
				return Unit.INSTANCE;
			}
		}
		final NavigateOnClick stub = new NavigateOnClick();
		final ma.p_2 icon2 = (ma.p_2) q0.c_2.a(innerComposer, 1441796292, new ItemIcon());
		final ma.p_2 label = (ma.p_2) q0.c_2.a(innerComposer, -2062079929, new ItemLabel());
		// Receives the selection state, the click handler, and the icon and label lambdas,
		// together with the colors built above.
		p_2.b(rowScope, selected, stub, icon2, modifier, false, label, false, colors, null, innerComposer, (changed & 14) | 1575936, 336);
		z1_2 endRestartGroup = innerComposer.O();
		if (endRestartGroup != null) {
			final class ItemRestart extends Lambda implements ma.p_2 {
				ItemRestart() {
					super(2);
				}

				@Override
				public final Object O(Object composer, Object changedArg) {
					i_2 composer2 = (i_2) composer;
					((Number) changedArg).intValue();
					// Restarts the item with the same captured arguments, passing the flags with
					// bit 0 set.
					NavigationBarKt.NavigationItem(rowScope, destination, navController, selectedRoute, postNotificationPermissionEnabled, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.a(new ItemRestart());
		}
	}
}
