package app.countdown

import b0.m2

suspend  fun datePicker(
    viewModel: CountdownViewModel,
    sheetState: m2
) {
    viewModel.sheetOpen.value = true
    // sheetOpen is set first, then o() is called on the sheet.
    sheetState.o()
}
