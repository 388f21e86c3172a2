/*
 * Hides the bottom sheet and afterwards clears optionsVisible, run directly or started through the
 * wrapper class's c0, which ties the work to a given continuation.
 */
package app.countdown

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Clears optionsVisible, not sheetOpen, after the delay.
 */
internal suspend fun sheetContentFalseEffectC(delayer: ModalBottomSheetState, state: CountdownViewModel) {
    delayer.hide()
    // Comes after hide so the flag changes only once the sheet has finished animating out; a
    // cancelled hide leaves it set.
    state.optionsVisible.value = false
}

internal class SheetContentFalseEffectC(
    private val delayer: ModalBottomSheetState,
    private val state: CountdownViewModel,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sheetContentFalseEffectC(delayer, state) }.startCoroutineUninterceptedOrReturn(continuation)
}
