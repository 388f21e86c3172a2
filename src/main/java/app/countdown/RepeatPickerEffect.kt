package app.countdown

/**
 * Shows the repeat picker first, then suspends in delayForPicker.
 */
internal suspend fun repeatPickerEffect(state: EditState, picker: EditDelayer) {
    state.repeatVisible.value = true
    picker.delayForPicker()
}
