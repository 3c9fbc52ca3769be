// Stand-in for androidx.navigation: NavDestination, NavBackStackEntry, NavGraphBuilder and NavHostController.
// The back stack is a state: navigate/popBackStack recompose the NavHost that shows it.
package androidx.navigation

import androidx.compose.runtime.mutableStateOf

open class NavDestination {
    var route: String? = null
}

open class NavBackStackEntry(val destination: NavDestination, val id: String, val arguments: android.os.Bundle? = null)

open class NavGraphBuilder {
    val destinations = LinkedHashMap<String, NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations[destination.route ?: error("destination without route")] = destination
    }
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpToInclusive: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder { var inclusive: Boolean = false }

open class NavController {
    private val stack = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private var nextId = 0
    var graph: Map<String, NavDestination> = emptyMap()

    /** The entries from the start destination to the current one (reading it in composition observes it). */
    val currentBackStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    private fun entryFor(route: String): NavBackStackEntry {
        val destination = graph[route] ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        return c4.h_2(destination, "entry${nextId++}")
    }

    /** Shows the start destination when nothing has been shown yet. */
    fun setStartDestination(route: String) {
        if (stack.value.isEmpty()) stack.value = listOf(entryFor(route))
    }

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder().apply(builder)
        var entries = stack.value
        options.popUpToRoute?.let { target ->
            val index = entries.indexOfLast { it.destination.route == target }
            if (index >= 0) entries = entries.subList(0, if (options.popUpToInclusive) index else index + 1)
        }
        if (options.launchSingleTop && entries.lastOrNull()?.destination?.route == route) {
            stack.value = entries
            return
        }
        stack.value = entries + entryFor(route)
    }

    /** Pops the current entry; the start destination stays (false then). */
    fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.size <= 1) return false
        stack.value = entries.dropLast(1)
        return true
    }

    /** Pops back to [route] (and it too when [inclusive]); false when it is not on the stack. */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val entries = stack.value
        val index = entries.indexOfLast { it.destination.route == route }
        if (index < 0) return false
        stack.value = entries.subList(0, if (inclusive) index else index + 1)
        return true
    }

    fun navigateUp(): Boolean = popBackStack()
}

open class NavHostController : NavController()
