/*
 * Hides the sheet and then clears sheetOpen, with the same body as variant B and the same wrapper
 * pattern for starting it from a continuation.
 */
package app.countdown

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun sheetContentFalseEffectD(delayer: ModalBottomSheetState, state: CountdownViewModel) {
    delayer.hide()
    state.sheetOpen.value = false
}

internal class SheetContentFalseEffectD(
    private val delayer: ModalBottomSheetState,
    private val state: CountdownViewModel,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs on the calling thread and returns COROUTINE_SUSPENDED while hide animates, otherwise
     * Unit.
     */
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sheetContentFalseEffectD(delayer, state) }.startCoroutineUninterceptedOrReturn(continuation)
}
