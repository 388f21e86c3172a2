package app.countdown

import b0.m2

suspend fun sheetSectionAlt(
    sheetState: m2,
    viewModel: CountdownViewModel
) {
    // Calls n() on the sheet, then resets sheetOpen.
    sheetState.n()
    viewModel.sheetOpen.value = false
}
