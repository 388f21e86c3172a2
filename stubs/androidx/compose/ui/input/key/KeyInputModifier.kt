@file:JvmName("KeyInputModifierKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import f0.StandInNode

/** Stand-in for KeyInputModifierKt.onKeyEvent: the handler goes on the node as [ON_KEY_EVENT]. */
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = this then KeyInputElement(onKeyEvent)

const val ON_KEY_EVENT = "onKeyEvent"

class KeyInputElement(val onKeyEvent: (KeyEvent) -> Boolean) : Modifier.Element {
    override fun applyTo(node: StandInNode) {
        node.set(ON_KEY_EVENT, onKeyEvent)
    }
}
