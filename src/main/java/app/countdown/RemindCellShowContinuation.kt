/*
 * Sets remindShow to true before calling o() on the sheet.
 */
package app.countdown

import b0.m2

suspend  fun remindCellShow(
    viewModel: CountdownViewModel,
    sheetState: m2
) {
    viewModel.remindShow.value = true
    sheetState.o()
}
