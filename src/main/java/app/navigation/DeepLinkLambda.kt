/*
 * Handles selection of a bottom-bar tab by index. It stores the index in the shared selected state
 * and navigates to that item's route with a deep-link request. It then sets the status bar
 * appearance from the index: index 0 gives false, and any other index gives true.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowCompat
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import com.example.simpledays.MainActivity

class DeepLinkLambda(
    val navController: NavHostController,
    val context: Context,
    val selected: MutableState<Int>
) : rb.l_2<Int, Unit> {
    override fun i0(index: Int) {
        // Reselecting the current tab returns early, so the same destination is not navigated to
        // again.
        if (selected.value != index) {
            // The context must be an Activity, or the later window cast throws.
            selected.value = index
            val str = NavDestination.createRoute(MainActivity.bottomItems[index].route)
            navController.navigate(
                NavDeepLinkRequest(
                    Uri.parse(str),
                    null,
                    null
                )
            )
            // Dark status bar icons only on the first tab
            (context as Activity).window.decorView.let { view ->
                WindowCompat.getInsetsController(
                    context.window,
                    view
                ).isAppearanceLightStatusBars = index != 0
            }
        }
    }
}
