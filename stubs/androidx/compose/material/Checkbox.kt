@file:JvmName("CheckboxKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import f0.StandInNode

/**
 * Stand-in for compose-material's Checkbox: a "Checkbox" node with its checked state and change
 * handler; clicking it toggles, as tapping the real one does.
 */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    val toggle: (() -> Unit)? = onCheckedChange?.let { change -> { change(!checked) } }
    MaterialNode(
        "Checkbox", modifier,
        mapOf(
            StandInNode.CHECKED to checked,
            StandInNode.ON_VALUE_CHANGE to onCheckedChange,
            StandInNode.ON_CLICK to toggle,
            StandInNode.ENABLED to enabled
        )
    )
}
