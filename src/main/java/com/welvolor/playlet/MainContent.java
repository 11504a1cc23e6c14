package com.welvolor.playlet;

import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Main scaffold with the top bar, the bottom bar slot and the navigation content.
 */
public final class MainContent extends Lambda implements ma.p_2 {
  public final boolean visible;
  public final m5.m0_2 navController;
  public final NavDestination route;
  public final boolean dismissible;

  @Override
  public final Object O(Object composerArg, Object changedArg) {
    j0.i_2 composer = (j0.i_2) composerArg;
    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
      composer.f();
    } else {
      // The top bar is the empty EmptyStateComposables.emptyState, the bottom slot from OverlayContent and
      // the body from MainScaffoldContent. The same navController feeds the bottom slot and the
      // body.
      h0.w_2.a(null, (ma.p_2) EmptyStateComposables.emptyState,
          (ma.p_2) q0.c_2.a(composer, 299439106, new OverlayContent(visible, navController, route, dismissible)),
          null, null, 0, 0L, 0L, null,
          (ma.q_2) q0.c_2.a(composer, -1303985288, new MainScaffoldContent(navController)),
          composer, 805306800, 505);
    }
    return Unit.INSTANCE;
  }

  /**
   * visible and dismissible receive MainScreen's bottom bar and top bar flags, passed unchanged to
   * OverlayContent. route is the current destination and may be null.
   */
  public MainContent(boolean visible, m5.m0_2 navController, NavDestination route, boolean dismissible) {
    super(2);
    this.visible = visible;
    this.navController = navController;
    this.route = route;
    this.dismissible = dismissible;
  }
}
