/*
 * Saves a Day record on the IO dispatcher, then hides the bottom sheet in a separately launched
 * coroutine, shows a short toast and runs the back callback. The class starts the same steps as a
 * coroutine body on a given continuation.
 */
package app.festival

import android.widget.Toast
import androidx.compose.material.ModalBottomSheetState
import com.example.simpledays.database.entity.Day
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun AddToHomeListEffect(
    scope: CoroutineScope, uiState: FestivalViewModel, backPressed: () -> Unit, day: Day, sheetState: ModalBottomSheetState
) {
    // The caller's coroutine suspends here until the insert finishes, so the toast and back
    // callback only run after a successful insert; if the insert throws, none of the later steps
    // run.
    withContext(Dispatchers.IO) {
        uiState.festivalRepository!!.dayDao.insert(day)
    }
    // Launched rather than awaited, so the toast and backPressed run without waiting for the sheet
    // to finish hiding.
    scope.launch {
        sheetState.hide()
    }
    // 提示
    Toast.makeText(uiState.context, "添加成功", Toast.LENGTH_SHORT).show()
    backPressed.invoke()
}

internal class AddToHomeListEffect(
    private val scope: CoroutineScope,
    private val uiState: FestivalViewModel,
    private val backPressed: () -> Unit,
    private val day: Day,
    private val sheetState: ModalBottomSheetState,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope argument is ignored; the stored scope is the one passed on.
     */
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { AddToHomeListEffect(this.scope, uiState, backPressed, day, sheetState) }.startCoroutineUninterceptedOrReturn(continuation)
}
