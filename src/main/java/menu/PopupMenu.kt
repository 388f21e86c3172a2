package menu

import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * A menu of the items while visible; picking one hands its text to onItem, closing calls onDismiss.
 */
@Composable
fun PopupMenu(visible: Boolean, items: List<String>, onItem: (String) -> Unit, onDismiss: () -> Unit = {}) {
    DropdownMenu(expanded = visible, onDismissRequest = onDismiss) {
        for (item in items) {
            // Picking does not close the menu by itself. onItem must clear visible for the menu to
            // close.
            DropdownMenuItem(onClick = { onItem(item) }) { Text(item) }
        }
    }
}
