/*
 * Built like the false variant but reports true for every tap, and the wrapper class lets code
 * holding only a continuation start the listening loop through c0.
 */
package app.countdown

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reports true once this scope is tapped; otherwise matches the false variant.
 */
internal suspend fun displayFormatSliderTrueEffect(scope: PointerInputScope, callback: (Boolean) -> Unit) {
    scope.detectTapGestures(onTap = { _: Offset -> callback.invoke(true) })
}

internal class DisplayFormatSliderTrueEffect(
    private val callback: (Boolean) -> Any?,
    completion: Continuation<*>?
) : rb.p_2<PointerInputScope, Continuation<Unit>, Any?> {
    /**
     * The tap loop suspends until it is cancelled, so this call gives back COROUTINE_SUSPENDED
     * unless the loop ends without suspending.
     */
    override fun c0(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        suspend { displayFormatSliderTrueEffect(scope) { callback(it) } }.startCoroutineUninterceptedOrReturn(continuation)
}
