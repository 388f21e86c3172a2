package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Stand-in for androidx.navigation's NavHostController: it holds the graph its NavHost built and
 * the current back-stack entry, a state, so that navigating to a route composes that route's
 * destination instead. It keeps one entry (the current one), and the restore fields the app's
 * saver fills; a restored back stack's last route is where it starts.
 */
class NavHostController(val context: Context) {
    var navigatorStateToRestore: Bundle? = null
    var backStackToRestore: Array<Parcelable>? = null
    val backStackStates = mutableMapOf<String, ArrayDeque<NavBackStackEntryState>>()
    val backStackMap = mutableMapOf<Int, String?>()
    var deepLinkHandled = false
    var graph: NavGraphBuilder? = null
    var currentBackStackEntry by mutableStateOf<NavBackStackEntry?>(null)

    /** Shows the destination of the route; a route the graph doesn't hold throws, as navigation does. */
    fun navigate(route: String) {
        // With no graph set yet this lets any route through, unlike NavController, which throws
        // until a graph is set.
        require(graph?.destinations?.containsKey(route) != false) { "Navigation destination $route cannot be found" }
        // Replaces the one entry instead of pushing onto a back stack, so there is nothing to pop
        // back to.
        currentBackStackEntry = NavBackStackEntry(route)
    }

    /** The deep link of a route (NavDestination.createRoute) shows that route. */
    fun navigate(request: NavDeepLinkRequest) {
        navigate(request.uri.toString().removePrefix(NavDestination.ROUTE_PREFIX))
    }

    /** The route to start at: the last one of a restored back stack, else the start destination. */
    fun startRoute(startDestination: String): String =
        (backStackToRestore?.lastOrNull() as? Bundle)?.getString("route").also { backStackToRestore = null }
            ?: startDestination

    /** The state the app's saver keeps: the current route as a one-entry back stack. */
    fun saveState(): Bundle = Bundle().apply {
        currentBackStackEntry?.let { entry ->
            putParcelableArray("android-support-nav:controller:backStack", arrayOf(Bundle().apply { putString("route", entry.route) }))
        }
        putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled)
    }
}

/** Stand-in for NavBackStackEntry: the shown destination's route. */
class NavBackStackEntry(val route: String)

/** Stand-in for NavBackStackEntryState, the saved form of a back-stack entry. */
class NavBackStackEntryState(val route: String)

/** Stand-in for NavDeepLinkRequest: the uri a navigation asks for. */
class NavDeepLinkRequest(val uri: Uri?, val action: String?, val mimeType: String?)

/** Stand-in for NavDestination; createRoute gives the deep link of a route. */
class NavDestination {
    companion object {
        const val ROUTE_PREFIX = "android-app://androidx.navigation/"

        @JvmStatic
        fun createRoute(route: String?): String = ROUTE_PREFIX + route.orEmpty()
    }
}

/** Stand-in for Navigator (the controller's navigators; none are used). */
abstract class Navigator

/** Stand-in for NavGraphBuilder: each route's composable content, in order. */
class NavGraphBuilder {
    val destinations = LinkedHashMap<String, @Composable (NavBackStackEntry) -> Unit>()
}
