package app.festival

import android.widget.Toast
import com.example.simpledays.database.entity.Day
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.EditDelayer

suspend fun AddToHomeListEffect(
    scope: CoroutineScope, uiState: FestivalViewModel, backPressed: () -> Unit, day: Day, sheetState: EditDelayer
) {
    // The insert runs on the IO dispatcher; this function resumes only after it finishes.
    withContext(Dispatchers.IO) {
        // Throws NullPointerException if festivalRepository is null.
        uiState.festivalRepository!!.dayDao.insert(day)
    }
    // Settling runs in the given scope, so the toast and back navigation do not wait for it.
    scope.launch {
        sheetState.settle()
    }
    // 提示
    Toast.makeText(uiState.context, "添加成功", Toast.LENGTH_SHORT).show()
    backPressed.invoke()
}
