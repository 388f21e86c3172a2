package app.festival

import model.Festival
import ui.EditDelayer

suspend fun FestivalContentEffect(
    uiState: FestivalViewModel,
    selectedItem: Festival,
    sheetState: EditDelayer
) {
    // Selection and loading flag are set before refresh so the sheet reflects the new festival.
    uiState.selectedFestival.value = selectedItem
    uiState.loading.value = true
    sheetState.refresh()
}
