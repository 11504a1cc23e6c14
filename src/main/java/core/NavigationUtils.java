package core;

import m5.j_2;

/** The navigate helper under another name: navigation.NavControllerExt.navigate. */
public final class NavigationUtils {
    private NavigationUtils() {}

    public static void navigate(j_2 navController, String route, Object data, int mask) {
        navigation.NavControllerExt.navigate(navController, route, data, mask);
    }
}
