/*
 * Hides a modal bottom sheet, either through the suspend function or through the class, which
 * starts that function on a supplied continuation.
 */
package app.festival

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun FestivalSheetEffect(sheetState: ModalBottomSheetState) {
    // Suspends until the sheet is hidden.
    sheetState.hide()
}

internal class FestivalSheetEffect(
    private val sheetState: ModalBottomSheetState,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED while the hide is still in progress, otherwise the finished
     * result.
     */
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { FestivalSheetEffect(sheetState) }.startCoroutineUninterceptedOrReturn(continuation)
}
