package app.countdown

/**
 * Hides the repeat picker after the delay, undoing repeatPickerEffect.
 */
internal suspend fun sheetContentFalseEffectE(delayer: EditDelayer, state: EditState) {
    delayer.delay()
    state.repeatVisible.value = false
}
