/*
 * Each constant pairs a navigation route with its drawables and label; the three routes are ones
 * NavHost registers.
 */
package n9;

import com.htpotvi3kd4d.vw4tnel3idc.R;

/** The bottom bar's destinations, in the bar's order: route, icon, icon when selected, label. */
public enum NavigationDestination {
    HOME("home_screen_route", R.drawable.nav_home, R.drawable.nav_home_selected, R.string.nav_home),
    PARK("park_route", R.drawable.nav_park, R.drawable.nav_park_selected, R.string.nav_park),
    MINE("my_profile_route", R.drawable.nav_mine, R.drawable.nav_mine_selected, R.string.nav_mine);

    public final String route;
    public final int icon;
    /**
     * selectedIcon and label are boxed Integers while icon is a primitive int; all three hold R
     * resource ids.
     */
    public final Integer selectedIcon;
    public final Integer label;

    NavigationDestination(String route, int icon, Integer selectedIcon, Integer label) {
        this.route = route;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.label = label;
    }
}
