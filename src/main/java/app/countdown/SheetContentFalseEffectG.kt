package app.countdown

/**
 * Clears repeatVisible after the delay; same body as variant E.
 */
internal suspend fun sheetContentFalseEffectG(delayer: EditDelayer, state: EditState) {
    delayer.delay()
    state.repeatVisible.value = false
}
