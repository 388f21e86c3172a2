@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import f0.StandInNode

/**
 * Stand-in for compose-ui's Dialog: a "Dialog" node while composed, its content under it, with
 * the dismiss handler as "onDismiss" when back may dismiss it (the launcher's back fires it).
 */
@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit
) {
    DialogNode(onDismissRequest, properties, Modifier, content)
}

/** The "Dialog" node of Dialog and material's AlertDialog. */
@Composable
internal fun DialogNode(
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    // Only back press is kept; dismissOnClickOutside and usePlatformDefaultWidth are ignored here.
    val onDismiss = if (properties.dismissOnBackPress) onDismissRequest else null
    ComposeNode<StandInNode, Applier<Any>>(
        factory = { StandInNode("Dialog") },
        update = {
            set(modifier) { LayoutNode.setModifier(this, it) }
            set(onDismiss) { this.set("onDismiss", it) }
        },
        content = content
    )
}
