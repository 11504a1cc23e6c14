package s6

import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import e0.a3_2

/**
 * Stand-in for accompanist navigation-material's BottomSheetNavigator (not to be had here: it needs
 * compose material m2, which is not served). The app registers it but declares no bottom-sheet
 * destination, so it holds nothing.
 */
@Navigator.Name("BottomSheetNavigator")
class b_2(@Suppress("UNUSED_PARAMETER") sheetState: a3_2) : Navigator<NavDestination>() {
    override fun createDestination() = NavDestination(this)
}
