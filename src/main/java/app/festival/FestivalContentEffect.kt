/*
 * Stores the tapped festival and raises the loading flag, then suspends while the bottom sheet
 * opens. The class runs the same steps as a coroutine body on a supplied continuation.
 */
package app.festival

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import model.Festival

suspend fun FestivalContentEffect(
    uiState: FestivalViewModel,
    selectedItem: Festival,
    sheetState: ModalBottomSheetState
) {
    // Both state values are set before show suspends, so the sheet already sees the new selection
    // and loading flag while it opens.
    uiState.selectedFestival.value = selectedItem
    uiState.loading.value = true
    sheetState.show()
}

internal class FestivalContentEffect(
    private val uiState: FestivalViewModel,
    private val selectedItem: Festival,
    private val sheetState: ModalBottomSheetState,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope argument is not used.
     */
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { FestivalContentEffect(uiState, selectedItem, sheetState) }.startCoroutineUninterceptedOrReturn(continuation)
}
