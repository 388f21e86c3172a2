@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Stand-in for navigation-compose's NavHost: builds the graph, starts at the start destination
 * (or the restored route) and composes the current entry's destination, keyed by its route, so
 * navigating switches what is shown.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination, builder) { NavGraphBuilder().apply(builder) }
    navController.graph = graph
    val entry = navController.currentBackStackEntry
        ?: NavBackStackEntry(navController.startRoute(startDestination)).also { navController.currentBackStackEntry = it }
    // Switches content at once, where NavHost animates the change.
    key(entry.route) {
        graph.destinations.getValue(entry.route)(entry)
    }
}

/** Stand-in for NavGraphBuilder.composable: the route's destination content. */
fun NavGraphBuilder.composable(route: String, content: @Composable (NavBackStackEntry) -> Unit) {
    destinations[route] = content
}
