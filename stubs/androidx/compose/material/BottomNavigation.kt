@file:JvmName("BottomNavigationKt")

package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Stand-in for compose-material's BottomNavigation: a "BottomBar" node, its items (RowScope content) under it. */
@Composable
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = 8.dp,
    content: @Composable RowScope.() -> Unit
) {
    // The colours and elevation are ignored here, while Compose draws them on a surface.
    MaterialNode("BottomBar", modifier, emptyMap()) {
        RowScopeInstance.content()
    }
}
