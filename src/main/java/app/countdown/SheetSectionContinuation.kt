package app.countdown

import b0.m2

suspend  fun sheetSection(
    sheetState: m2,
    viewModel: EditViewModel
) {
    // Calls n() on the sheet, then resets showSheet.
    sheetState.n()
    viewModel.showSheet.value = false
}
