package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import f0.StandInNode

/**
 * Stand-in for compose-ui's focus modifiers (FocusChangedModifierKt.onFocusChanged,
 * FocusRequesterModifierKt.focusRequester): the handler and the requester go on the node.
 */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    this then FocusChangedElement(onFocusChanged)

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    this then FocusRequesterElement(focusRequester)

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element {
    override fun applyTo(node: StandInNode) {
        node.set(FocusRequester.ON_FOCUS_CHANGED, onFocusChanged)
    }
}

class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element {
    override fun applyTo(node: StandInNode) {
        focusRequester.node = node
    }
}
