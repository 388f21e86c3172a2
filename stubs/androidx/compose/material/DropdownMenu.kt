@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import f0.StandInNode

/**
 * Stand-in for compose-material's DropdownMenu: while expanded, a "Menu" node with its items
 * (ColumnScope content) under it and its dismiss handler as "onDismiss"; nothing while collapsed.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    if (expanded) {
        MaterialNode("Menu", modifier, mapOf("onDismiss" to onDismissRequest)) {
            ColumnScopeInstance.content()
        }
    }
}

/** Stand-in for compose-material's DropdownMenuItem: an "Item" node with its click handler, its content (RowScope) under it. */
@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    MaterialNode("Item", modifier, mapOf(StandInNode.ON_CLICK to onClick, StandInNode.ENABLED to enabled)) {
        RowScopeInstance.content()
    }
}
