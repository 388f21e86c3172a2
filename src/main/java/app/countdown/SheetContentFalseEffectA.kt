/*
 * Hides the sheet, then clears sheetOpen only after the hide animation returns.
 */
package app.countdown

import androidx.compose.material.ModalBottomSheetState

internal suspend fun sheetContentFalseEffectA(delayer: ModalBottomSheetState, state: CountdownViewModel) {
    delayer.hide()
    state.sheetOpen.value = false
}
