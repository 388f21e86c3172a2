/*
 * Sets remindHide to true before calling o() on the sheet.
 */
package app.countdown

import b0.m2

suspend  fun remindCellHide(
    viewModel: CountdownViewModel,
    sheetState: m2
) {
    viewModel.remindHide.value = true
    sheetState.o()
}
