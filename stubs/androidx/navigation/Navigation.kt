// Stand-in for androidx.navigation: NavDestination, NavBackStackEntry, NavGraphBuilder and NavHostController.
// The back stack is a state: navigate/popBackStack recompose the NavHost that shows it.
package androidx.navigation

import androidx.compose.runtime.mutableStateOf

open class NavDestination {
    var route: String? = null
}

class NavBackStackEntry(val destination: NavDestination, val id: String)

class NavGraphBuilder {
    val destinations = LinkedHashMap<String, NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations[destination.route ?: error("destination without route")] = destination
    }
}

class NavHostController {
    private val stack = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private var nextId = 0
    var graph: Map<String, NavDestination> = emptyMap()

    /** The entries from the start destination to the current one (reading it in composition observes it). */
    val currentBackStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()

    private fun entryFor(route: String): NavBackStackEntry {
        val destination = graph[route] ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        return NavBackStackEntry(destination, "entry${nextId++}")
    }

    /** Shows the start destination when nothing has been shown yet. */
    fun setStartDestination(route: String) {
        if (stack.value.isEmpty()) stack.value = listOf(entryFor(route))
    }

    fun navigate(route: String) {
        stack.value = stack.value + entryFor(route)
    }

    /** Pops the current entry; the start destination stays (false then). */
    fun popBackStack(): Boolean {
        val entries = stack.value
        // Keeps the last entry, while Navigation's popBackStack would also pop the start
        // destination.
        if (entries.size <= 1) return false
        stack.value = entries.dropLast(1)
        return true
    }
}
