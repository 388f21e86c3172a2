package androidx.compose.foundation

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import f0.StandInNode

// Stand-in for foundation's ClickableKt: clickable puts its handler (and enabled = false when
// disabled) on the node it is applied to, where the launcher and tests click it.

@JvmOverloads
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element {
    override fun applyTo(node: StandInNode) {
        node.set(StandInNode.ON_CLICK, onClick)
        node.set(StandInNode.ENABLED, if (enabled) null else false)
    }
}

/**
 * A press as clickable and toggleable show it: Press is emitted, then Release once the pointer is
 * up, or Cancel when the gesture is cancelled.
 */
suspend fun PressGestureScope.handlePressInteraction(
    pressPoint: Offset,
    interactionSource: MutableInteractionSource,
    pressedInteraction: MutableState<Interaction?>,
    delayPressInteraction: State<() -> Boolean>
) {
    // delayPressInteraction is ignored here; Compose may delay the Press inside a scrollable
    // container.
    val press = PressInteraction.Press(pressPoint)
    interactionSource.emit(press)
    pressedInteraction.value = press
    val success = tryAwaitRelease()
    interactionSource.emit(if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    pressedInteraction.value = null
}
