@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import f0.StandInNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.startCoroutine

/**
 * Stand-in for SuspendingPointerInputFilterKt.pointerInput: when the modifier is applied to a
 * node, the block starts there and then (each composition), in a [PointerInputScope] on that
 * node, so the detectors it calls put their handlers on the node; a failure is thrown.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(key1, block)

class PointerInputElement(val key1: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element {
    override fun applyTo(node: StandInNode) {
        val scope = object : PointerInputScope {
            override val node: StandInNode = node
        }
        // key1 is ignored; Compose restarts the block only when key1 changes.
        block.startCoroutine(scope, Continuation(EmptyCoroutineContext) { result ->
            val failure = result.exceptionOrNull()
            if (failure != null && failure !is CancellationException) {
                throw failure
            }
        })
    }
}
