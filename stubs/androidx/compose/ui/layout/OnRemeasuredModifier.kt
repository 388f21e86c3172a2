@file:JvmName("OnRemeasuredModifierKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import f0.StandInNode

/**
 * Stand-in for OnRemeasuredModifierKt.onSizeChanged. Nothing is measured: the handler goes on the
 * node as [ON_SIZE_CHANGED], for a test to fire with a size.
 */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this then OnSizeChangedElement(onSizeChanged)

const val ON_SIZE_CHANGED = "onSizeChanged"

class OnSizeChangedElement(val onSizeChanged: (IntSize) -> Unit) : Modifier.Element {
    override fun applyTo(node: StandInNode) {
        node.set(ON_SIZE_CHANGED, onSizeChanged)
    }
}
