// Stand-in for androidx.navigation.compose: ComposeNavigator/DialogNavigator destinations, rememberNavController
// and NavHost. NavHost shows the body of the current back-stack entry (through the app's merged destination lambda
// app.ui.ComposeContentLambda case 7, as the compiled library does) and keeps the slots of the entries below it.
// No dialog destination is ever added. Back presses go to the app's own BackHandler (NavHostContent), which is
// registered after NavHost's place and pops or finishes itself, so NavHost registers none.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.boxPolicy
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composing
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

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

/** The scope the destination bodies run in. */
object DestinationScope : AnimatedContentScope

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    val composer = composing()
    // Rebuilt on every composition, while Navigation remembers the graph by route, start
    // destination and builder.
    navController.graph = NavGraphBuilder().apply(builder).destinations
    navController.setStartDestination(startDestination)
    val entries = navController.currentBackStack
    layoutNode(-1510306045, boxPolicy(Alignment.TopStart), modifier) {
        for (entry in entries) {
            composer.startKeyedGroup(entry.id)
            if (entry === entries.last()) {
                app.ui.ComposeContentLambda(entry, 7, DestinationScope).invoke(composer, 0)
            } else {
                composer.keepGroup()
            }
            composer.endReplaceableGroup()
        }
    }
}

/**
 * The compiled call form (Java calls NavHostKt.NavHost); the six nulls are the defaulted route, alignment and
 * transitions.
 */
fun NavHost(
    navController: NavHostController, startDestination: String, modifier: Modifier?, route: Any?, alignment: Any?,
    enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, builder: Function1<Any?, Any?>,
    composer: Composer?, changed: Int, defaults: Int,
) = NavHost(navController, startDestination, modifier ?: Modifier) { builder.invoke(this) }
