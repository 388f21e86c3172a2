package app.countdown

/**
 * Clears optionsVisible, not sheetVisible, after the delay.
 */
internal suspend fun sheetContentFalseEffectC(delayer: EditDelayer, state: EditState) {
    delayer.delay()
    state.optionsVisible.value = false
}
