/*
 * Calls n() on the sheet, then clears remindHide once it returns.
 */
package app.countdown

import b0.m2

suspend  fun hideSheet(
    sheetState: m2,
    viewModel: CountdownViewModel
) {
    sheetState.n()
    viewModel.remindHide.value = false
}
