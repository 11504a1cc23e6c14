package m5

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/** androidx.navigation.Navigator under its obfuscated name. */
abstract class s0_2<D : NavDestination> : Navigator<D>()
