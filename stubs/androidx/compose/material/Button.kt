@file:JvmName("ButtonKt")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import f0.StandInNode

/**
 * Stand-in for compose-material's Button: a "Button" node with its click handler and enabled
 * state, its content (RowScope) under it.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    // The shape, border, colours, elevation and padding are ignored here, while Compose draws them
    // and pads the content.
    MaterialNode("Button", modifier, mapOf(StandInNode.ON_CLICK to onClick, StandInNode.ENABLED to enabled)) {
        RowScopeInstance.content()
    }
}
