package app.countdown

import androidx.compose.material.ModalBottomSheetState

/**
 * Shows the repeat picker first, then suspends while the sheet shows.
 */
internal suspend fun repeatPickerEffect(state: CountdownViewModel, picker: ModalBottomSheetState) {
    state.repeatPickerOpen.value = true
    picker.show()
}
