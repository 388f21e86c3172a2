/*
 * Runs the same two steps as variant E, suspending in hide until the sheet is hidden and then
 * clearing repeatPickerOpen; c0 starts that pair on the calling thread with the given
 * continuation.
 */
package app.countdown

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Clears repeatPickerOpen after the delay; same body as variant E.
 */
internal suspend fun sheetContentFalseEffectG(delayer: ModalBottomSheetState, state: CountdownViewModel) {
    delayer.hide()
    state.repeatPickerOpen.value = false
}

internal class SheetContentFalseEffectG(
    private val delayer: ModalBottomSheetState,
    private val state: CountdownViewModel,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Gives back COROUTINE_SUSPENDED while the animation runs, or Unit if hide finished without
     * suspending.
     */
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sheetContentFalseEffectG(delayer, state) }.startCoroutineUninterceptedOrReturn(continuation)
}
