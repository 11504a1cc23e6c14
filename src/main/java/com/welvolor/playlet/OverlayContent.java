/*
 * Fills the main scaffold's bottom slot. When the captured visible flag is true, it emits
 * NavigationBar from the shared nav controller, the current destination and the dismissible flag;
 * otherwise it emits nothing.
 */
package com.welvolor.playlet;

import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navigation.NavigationBarKt;


/**
 * Bottom bar slot of the main scaffold; shows the bottom navigation bar only while {@code visible} is true.
 */
public final class OverlayContent extends Lambda implements ma.p_2 {
  public final boolean visible;
  public final m5.m0_2 navController;
  public final NavDestination route;
  public final boolean dismissible;

  @Override
  public final Object O(Object composerArg, Object changedArg) {
    j0.i_2 composer = (j0.i_2) composerArg;
    // When the flags masked by 0xb equal 2 and composer.D() is true, the body is skipped.
    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
      composer.f();
    } else {
      if (visible) {
        // route carries a NavDestination, and MainScreen supplies its top-bar flag as dismissible.
        NavigationBarKt.NavigationBar(navController, route, dismissible, composer, 72);
      }
    }
    return Unit.INSTANCE;
  }

  public OverlayContent(boolean visible, m5.m0_2 navController, NavDestination route, boolean dismissible) {
    super(2);
    this.visible = visible;
    this.navController = navController;
    this.route = route;
    this.dismissible = dismissible;
  }
}
