package app.countdown

import androidx.compose.material.ModalBottomSheetState

/**
 * Waits for the delay, then sets sheetOpen to false.
 */
internal suspend fun sheetContentFalseEffectH(delayer: ModalBottomSheetState, state: CountdownViewModel) {
    delayer.hide()
    state.sheetOpen.value = false
}
