// Stand-in for androidx.navigation.compose: ComposeNavigator/DialogNavigator destinations, NavGraphBuilder.composable,
// rememberNavController and NavHost. NavHost shows the body of the current back-stack entry (through the app's
// merged destination lambda app.ui.ComposeContentLambda case 7, as the compiled library does), keeps the slots of
// the entries below it, and registers a BackHandler that pops while there is something to pop.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.boxPolicy
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class ComposeNavigator {
    class Destination(val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) : NavDestination()
}

class DialogNavigator {
    class Destination(val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination()
}

fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    addDestination(ComposeNavigator.Destination(content).also { it.route = route })
}

fun NavGraphBuilder.dialog(route: String, content: @Composable (NavBackStackEntry) -> Unit) {
    addDestination(DialogNavigator.Destination(content).also { it.route = route })
}

@Composable
fun rememberNavController(): c4.z_2 = remember { c4.z_2() }

/** The scope the destination bodies run in. */
object DestinationScope : r.n_2

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    val composer = Composer.current ?: error("NavHost outside composition")
    navController.graph = c4.x_2().apply(builder).destinations
    navController.setStartDestination(startDestination)
    val entries = navController.currentBackStack
    BackHandler(enabled = entries.size > 1) { navController.popBackStack() }
    layoutNode(-1510306045, boxPolicy(Alignment.TopStart), modifier) {
        for (entry in entries) {
            composer.startKeyedGroup(entry.id)
            if (entry === entries.last()) {
                when (entry.destination) {
                    is DialogNavigator.Destination -> app.ui.ComposeContentLambda(entry.destination, 6, entry).invoke(composer, 0)
                    else -> app.ui.ComposeContentLambda(entry, 7, DestinationScope).invoke(composer, 0)
                }
            } else {
                composer.keepGroup()
            }
            composer.endReplaceableGroup()
        }
    }
}
