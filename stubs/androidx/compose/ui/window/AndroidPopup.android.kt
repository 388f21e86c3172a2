@file:JvmName("AndroidPopup_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import f0.StandInNode

/**
 * Stand-in for compose-ui's Popup: a "Menu" node while composed, its content under it, with the
 * dismiss handler as "onDismiss". The offset is the packed IntOffset the decompiled Java passes;
 * position and properties (PopupProperties, left at its default by the callers) change nothing here.
 */
@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: Long = 0L,
    onDismissRequest: (() -> Unit)? = null,
    properties: Any? = null,
    content: @Composable () -> Unit
) {
    ComposeNode<StandInNode, Applier<Any>>(
        factory = { StandInNode("Menu") },
        update = {
            set(onDismissRequest) { this.set("onDismiss", it) }
        },
        content = content
    )
}
