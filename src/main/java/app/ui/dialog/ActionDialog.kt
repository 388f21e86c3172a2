/*
 * Draws nothing when show is false, so the caller owns the dialog's visibility. Neither picking an
 * action nor dismissing changes show here, so the caller must clear it in onAction or onDismiss to
 * close the dialog.
 */
package app.ui.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * 操作对话框: while shown, lists the actions; picking one hands its text to onAction, and
 * dismissing calls onDismiss.
 */
@Composable
fun ActionDialog(
    show: Boolean,
    actions: List<String>,
    onAction: (String) -> Unit,
    onDismiss: () -> Unit = {}
) {
    if (show) {
        Dialog(onDismissRequest = onDismiss) {
            Column {
                actions.forEach { action ->
                    Text(
                        text = action,
                        modifier = Modifier.fillMaxWidth().clickable { onAction(action) }.padding(16.dp)
                    )
                }
            }
        }
    }
}
