/*
 * A three-argument lambda that takes a NavBackStackEntry, checks it is non-null, and composes
 * ParkScreen with the held NavHostController.
 */
package park.ui;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import j0.i_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import ma.q_2;


public final class ParkNavigationLambda extends Lambda implements q_2 {
    public final NavHostController navController;

    @Override
    public final Object N(Object item, Object composer, Object changed) {
        NavBackStackEntry scope = (NavBackStackEntry) item;
        i_2 composerImpl = (i_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // Defaults mask 6 sets bits 2 and 4, so ParkScreen ignores the 0 and null passed here,
        // starting on page 0 with a view model it fetches itself.
        ParkScreenKt.ParkScreen(navController, 0, null, composerImpl, 8, 6);
        return Unit.INSTANCE;
    }

    public ParkNavigationLambda(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
