package app.festival

import ui.EditDelayer

suspend fun FestivalSheetEffect(sheetState: EditDelayer) {
    // Suspends until the sheet's settle call returns.
    sheetState.settle()
}
