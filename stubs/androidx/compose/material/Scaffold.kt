@file:JvmName("ScaffoldKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import b0.z0_2
import f0.StandInNode
import kotlinx.coroutines.launch

/**
 * Stand-in for compose-material's Scaffold: a "Column" node holding, in order, the top bar (in a
 * "TopBar" node), the content (given no padding), the bottom bar and the floating action button,
 * and the drawer content in a "Drawer" node while the drawer is open (its "onDismiss" closes it,
 * as a tap on the scrim does).
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable (Any) -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = 16.dp,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = Color.Unspecified,
    drawerScrimColor: Color = Color(0x52000000),
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) {
    val scope = rememberCoroutineScope()
    MaterialNode("Column", modifier, emptyMap()) {
        if (topBar != null) {
            MaterialNode("TopBar", Modifier, emptyMap(), topBar)
        }
        content(PaddingValues(0.dp))
        bottomBar?.invoke()
        floatingActionButton?.invoke()
        val drawerState = scaffoldState.drawerState
        if (drawerContent != null && drawerState.isOpen) {
            val close: () -> Unit = { scope.launch { drawerState.close() } }
            MaterialNode("Drawer", Modifier, mapOf("onDismiss" to close)) {
                ColumnScopeInstance.drawerContent()
            }
        }
    }
}

/**
 * Stand-in for compose-material's ScaffoldState. The states the stand-in makes are b0.a3_2, the
 * minified name, whose {@code a} the decompiled Java reads.
 */
open class ScaffoldState(val drawerState: DrawerState)

@Composable
fun rememberScaffoldState(drawerState: DrawerState = remember { DrawerState(z0_2.Closed) }): ScaffoldState =
    remember { b0.a3_2(drawerState) }
