/*
 * Hides the sheet and then clears repeatPickerOpen, undoing the flag that repeatPickerEffect sets
 * before showing the picker; c0 in the wrapper starts this as a coroutine.
 */
package app.countdown

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun sheetContentFalseEffectE(delayer: ModalBottomSheetState, state: CountdownViewModel) {
    delayer.hide()
    // Runs only after hide returns normally; a cancelled hide leaves repeatPickerOpen true.
    state.repeatPickerOpen.value = false
}

internal class SheetContentFalseEffectE(
    private val delayer: ModalBottomSheetState,
    private val state: CountdownViewModel,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sheetContentFalseEffectE(delayer, state) }.startCoroutineUninterceptedOrReturn(continuation)
}
