package app.mine;

import com.welvolor.mine.MineKt;

import j0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * Composable header content that shows the mine screen for the given nav controller.
 */
public final class MineHeaderContent extends Lambda implements Function3 {
    public final NavHostController navController;

    public MineHeaderContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object header, Object composerArg, Object changed) {
        // An unchecked cast: a header argument of any other type throws ClassCastException.
        NavBackStackEntry headerScope = (NavBackStackEntry) header;
        i_2 composer = (i_2) composerArg;
        // A null header scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(headerScope, "it");
        // The incoming changed argument is not forwarded; MineScreen always receives the fixed
        // flags 8 and 2.
        MineKt.MineScreen(navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
