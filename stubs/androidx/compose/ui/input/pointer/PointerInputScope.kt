package androidx.compose.ui.input.pointer

import f0.StandInNode

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: no pointer events arrive;
 * gesture detectors put their handlers (a tap as the click handler) on [node], the node the
 * pointerInput modifier is applied to, and then wait.
 */
interface PointerInputScope {
    val node: StandInNode
}
