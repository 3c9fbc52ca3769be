// Stand-in for the compiled names of androidx.navigation: c4.z_2 (NavHostController), c4.x_2 (NavGraphBuilder),
// c4.h_2 (NavBackStackEntry).
package c4

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class z_2 : NavHostController()

class x_2 : NavGraphBuilder()

class h_2(destination: NavDestination, id: String) : NavBackStackEntry(destination, id)
