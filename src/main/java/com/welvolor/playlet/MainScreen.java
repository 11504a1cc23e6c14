/*
 * Composes the app's root. It remembers a bottom-sheet navigator keyed on the sheet state, builds
 * a nav controller with that navigator registered, and reads the controller's back stack as state.
 * From the current destination's route it derives the bottom-bar and top-bar flags. On the home
 * route only, it installs a two-press back handler. It then passes the flags, controller and
 * destination to MainContent inside AppTheme.ThemedContent. When a recompose scope exists, it
 * registers a restart that runs Content again.
 */
package com.welvolor.playlet;

import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.n2_2;

import e0.a3_2;
import e0.g4_2;
import e0.q2_2;

import j0.i_2$a_2$a;
import j0.o2_2;
import j0.z0_2;
import j0.z1_2;

import java.util.Arrays;

import androidx.navigation.Navigator;

import app.storage.LocalDataStore;
import app.theme.AppTheme;

import za.p0_2;

/**
 * Root screen: sets up the navigation controller with a bottom sheet navigator and hosts the main
 * content.
 */
public final class MainScreen {
  public static final void Content(j0.i_2 composer, int changed) {
    j0.i_2 screenComposer = composer.z(-2100686244);
    // With changed equal to 0 and composer.D() true, the whole body is skipped and only the
    // recompose registration below runs.
    if (changed == 0 && screenComposer.D()) {
      screenComposer.f();
    } else {
      screenComposer.h(-1053217086);
      a3_2 sheetState = q2_2.c(g4_2.b, screenComposer, 4);
      screenComposer.h(1157296644);
      boolean stateChanged = screenComposer.N(sheetState);
      Object navigatorSlot = screenComposer.j();
      // The navigator is rebuilt only when sheetState differs from the remembered key or the slot
      // is still empty; otherwise the same instance is reused across recompositions.
      if (stateChanged || navigatorSlot == j0.i_2.a_2.b) {
        navigatorSlot = new s6.b_2(sheetState);
        screenComposer.B(navigatorSlot);
      }
      screenComposer.I();
      s6.b_2 bottomSheetNavigator = (s6.b_2) navigatorSlot;
      screenComposer.I();
      Navigator[] navigators = {bottomSheetNavigator};
      screenComposer.h(-312215566);
      Context context = (Context) screenComposer.p(androidx.compose.ui.platform.m0_2.b_4);
      Object[] navigatorArgs = Arrays.copyOf(navigators, 1);
      androidx.navigation.compose.n_2 save = androidx.navigation.compose.n_2.w;
      androidx.navigation.compose.o_2 restore = new androidx.navigation.compose.o_2(context);
      m5.m0_2 navController = (m5.m0_2) n2_2.b(navigatorArgs, new r0.o_2((ma.p_2) save, (Function1) restore),
          new androidx.navigation.compose.p_2(context), screenComposer, 4);
      // Registers the single navigator on the controller's provider; this runs each time this
      // branch composes, not only when the controller is first created.
      for (int index = 0; index < 1; index++) {
        Navigator navigator = navigators[index];
        navController.getNavigatorProvider().addNavigator(navigator);
      }
      screenComposer.I();
      Intrinsics.checkNotNullParameter(navController, "<this>");
      screenComposer.h(-120375203);
      p0_2 backStackFlow = navController.G;
      String nullRoute = null;
      o2_2 backStackState = androidx.activity.o_2.j(backStackFlow, null, null, screenComposer, 2);
      screenComposer.I();
      // Before any entry is on the back stack the state value is null, so destination and route
      // are null and both flags below default to true.
      NavBackStackEntry entry = (NavBackStackEntry) backStackState.getValue();
      NavDestination destination;
      if (entry != null) {
        destination = entry.getDestination();
      } else {
        destination = null;
      }
      Context currentContext = (Context) screenComposer.p(androidx.compose.ui.platform.m0_2.b_4);
      String route;
      if (destination != null) {
        route = destination.getRoute();
      } else {
        route = null;
      }
      // The bottom bar shows on the three top-level routes.
      boolean showBottomBar;
      if (route != null) {
        int hashCode = route.hashCode();
        // A route counts only if its hash matches the constant paired with it and equals()
        // confirms the string. park_route, home_screen_route and my_profile_route pass; any other
        // route, including the creator video route, sets showBottomBar false.
        if (hashCode != 354902452
            ? hashCode != 622554134 ? hashCode != 712408800 || !route.equals("my_profile_route")
            : !route.equals("home_screen_route") : !route.equals("park_route")) {
          showBottomBar = false;
        } else {
          showBottomBar = true;
        }
      } else {
        showBottomBar = true;
      }
      String currentRoute;
      if (destination != null) {
        currentRoute = destination.getRoute();
      } else {
        currentRoute = null;
      }
      boolean showTopBar;
      if (currentRoute != null) {
        // showTopBar is true for the same three routes plus
        // creator_video_route/{user_id}/{video_index}; any other non-null route makes it false.
        switch (currentRoute) {
          case "park_route":
            showTopBar = true;
            break;
          case "home_screen_route":
            showTopBar = true;
            break;
          case "my_profile_route":
            showTopBar = true;
            break;
          case "creator_video_route/{user_id}/{video_index}":
            showTopBar = true;
            break;
          default:
            showTopBar = false;
            break;
        }
      } else {
        showTopBar = true;
      }
      screenComposer.h(773894976);
      screenComposer.h(-492369756);
      Object scopeSlot = screenComposer.j();
      i_2$a_2$a emptySlot = j0.i_2.a_2.b;
      // The coroutine scope is created only when the slot is empty, so BackPressHintTask launches
      // in the same remembered scope across recompositions.
      Object scopeHolder = scopeSlot == emptySlot ? q.n_2.a(j0.j0_2.h(screenComposer), screenComposer) : scopeSlot;
      screenComposer.I();
      wa.d0_2 coroutineScope = ((j0.a0_2) scopeHolder).v;
      screenComposer.I();
      screenComposer.h(-492369756);
      Object backPressedSlot = screenComposer.j();
      if (backPressedSlot == emptySlot) {
        // backPressed starts false and is held in a remembered slot, so a first-press mark
        // survives recomposition.
        backPressedSlot = androidx.activity.o_2.t(Boolean.FALSE);
        screenComposer.B(backPressedSlot);
      }
      screenComposer.I();
      z0_2 backPressed = (z0_2) backPressedSlot;
      screenComposer.h(1573711893);
      // No handler is installed here on routes other than home_screen_route; a null destination
      // compares as nullRoute, which is null, so it does not match.
      if (Intrinsics.areEqual(destination != null ? destination.getRoute() : nullRoute, "home_screen_route")) {
        // First back press on the home route shows a hint; a second one finishes the activity.
        final class BackPressHandler extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            boolean pressedBefore = (Boolean) backPressed.getValue();
            Activity activity = null;
            if (pressedBefore) {
              // On the second press the logged-in flag is cleared before finishing. If the context
              // is not an Activity, clearing the flag is all that happens.
              LocalDataStore storageInstance = LocalDataStore.instance;
              LocalDataStore.setLoggedIn(false);
              Context hostContext = currentContext;
              if (hostContext instanceof Activity) {
                activity = (Activity) hostContext;
              }
              if (activity != null) {
                activity.finish();
              }
            } else {
              // The flag is set before the hint task launches, so a press arriving while it is
              // still true takes the finish branch.
              backPressed.setValue(Boolean.TRUE);
              b1.c_2.L(coroutineScope, null, 0, new BackPressHintTask(currentContext, backPressed, null), 3);
            }
            return Unit.INSTANCE;
          }

          public BackPressHandler() {
            super(0);
          }
        }
        b.a_2.a(false, new BackPressHandler(), screenComposer, 0, 1);
      }
      screenComposer.I();
      boolean bottomBarVisible = showBottomBar;
      NavDestination currentDestination = destination;
      boolean topBarVisible = showTopBar;
      final class ScreenContent extends Lambda implements ma.p_2 {
        @Override
        public final Object O(Object composerArg, Object changedArg) {
          j0.i_2 contentComposer = (j0.i_2) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.D()) {
            contentComposer.f();
          } else {
            PlayletUiKt.SetStatusBarColor(w6.c_2.a(contentComposer), ((h0.a_2) contentComposer.p(h0.b_2.a_5)).a(),
                contentComposer, 0);
            // The same bottomSheetNavigator registered on navController is passed here.
            // MainContent receives bottomBarVisible as visible and topBarVisible as dismissible.
            s6.a_2.a(bottomSheetNavigator, null, null, 0.0F, 0L, 0L, 0L,
                (ma.p_2) q0.c_2.a(contentComposer, 1222441639,
                    new MainContent(bottomBarVisible, navController, currentDestination, topBarVisible)),
                contentComposer, 12582912, 126);
          }
          return Unit.INSTANCE;
        }

        public ScreenContent() {
          super(2);
        }
      }
      // showTopBar is also handed directly to ThemedContent as its first argument.
      AppTheme.ThemedContent(showTopBar, (ma.p_2) q0.c_2.a(screenComposer, -2143642260, new ScreenContent()),
          screenComposer, 48, 0);
    }
    z1_2 recomposeScope = screenComposer.O();
    if (recomposeScope != null) {
      final class Recompose extends Lambda implements ma.p_2 {
        @Override
        public final Object O(Object composerArg, Object changedArg) {
          j0.i_2 restartComposer = (j0.i_2) composerArg;
          ((Number) changedArg).intValue();
          // On restart, Content runs again with the original changed value plus bit 1, passed
          // through updateChangedFlags.
          MainScreen.Content(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
          return Unit.INSTANCE;
        }

        public Recompose() {
          super(2);
        }
      }
      recomposeScope.a(new Recompose());
    }
  }
}
