package app.countdown

import b0.m2

suspend  fun datePicker(
    viewModel: EditViewModel,
    sheetState: m2
) {
    viewModel.showSheet.value = true
    // showSheet is set first, then o() is called on the sheet.
    sheetState.o()
}
