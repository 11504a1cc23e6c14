/*
 * A three-argument function object that, given a NavBackStackEntry, an i_2 composer and an int,
 * shows GarbeBexScreen for the NavHostController passed at construction.
 */
package garbebex;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import j0.i_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import ma.q_2;


public final class GarbeBexNavLambda extends Lambda implements q_2 {
    public final NavHostController navController;

    public GarbeBexNavLambda(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object N(Object object, Object object2, Object object3) {
        NavBackStackEntry entry = (NavBackStackEntry) object;
        i_2 composer = (i_2) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // A null view model with defaults 2 makes GarbeBexScreen fetch its own GarbeBexViewModel;
        // the entry is only null-checked.
        GarbeBexScreenKt.GarbeBexScreen(navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
