@file:JvmName("AndroidAlertDialog_androidKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogNode

/**
 * Stand-in for compose-material's AlertDialog: a "Dialog" node while composed, holding its title,
 * text and buttons in that order, with its dismiss handler as "onDismiss" (when back may dismiss).
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = Color.Unspecified,
    properties: DialogProperties = DialogProperties()
) {
    DialogNode(onDismissRequest, properties, modifier) {
        title?.invoke()
        text?.invoke()
        buttons()
    }
}
