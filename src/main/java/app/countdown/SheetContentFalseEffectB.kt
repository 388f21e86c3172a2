/*
 * Closes the bottom sheet and then marks sheetOpen false, either called directly or started
 * through the wrapper class's c0 with a continuation.
 */
package app.countdown

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun sheetContentFalseEffectB(delayer: ModalBottomSheetState, state: CountdownViewModel) {
    // If hide is cancelled mid-animation, the exception skips the next line and sheetOpen keeps
    // its old value.
    delayer.hide()
    state.sheetOpen.value = false
}

internal class SheetContentFalseEffectB(
    private val delayer: ModalBottomSheetState,
    private val state: CountdownViewModel,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sheetContentFalseEffectB(delayer, state) }.startCoroutineUninterceptedOrReturn(continuation)
}
