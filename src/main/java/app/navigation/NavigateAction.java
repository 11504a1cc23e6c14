/*
 * Builds the options for a navigate call from a menu item: it pops back to the graph's start
 * destination, with PopUpToBuilder saving the popped entries, then makes the navigation single-top
 * and restores saved state.
 */
package app.navigation;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavGraph;
import m5.m0_2;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;


public final class NavigateAction extends Lambda implements Function1 {

	public final m0_2 navController;

	public NavigateAction(final m0_2 navController) {
		super(1);
		this.navController = navController;
	}

	@Override
	public final Object invoke(final Object object) {
		final NavOptionsBuilder navigate = (NavOptionsBuilder) object;
		Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
		// The pop-up target is read from navController.getGraph() when navigation runs, not when the
		// action is built.
		navigate.popUpTo(NavGraph.findStartDestination(navController.getGraph()).getId(), PopUpToBuilder.instance);
		// Single-top keeps a second tap on the current item from stacking another copy of that
		// destination on the back stack.
		navigate.setLaunchSingleTop(true);
		navigate.setRestoreState(true);
		return Unit.INSTANCE;
	}
}
