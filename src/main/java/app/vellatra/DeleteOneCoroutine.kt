/*
 * Deletes the stored day for the view model's date key on the IO dispatcher, removes its calendar
 * reminder if it has one, then returns RESULT_OK and closes the activity.
 */
package app.vellatra

import android.app.Activity
import android.content.Context
import app.common.CalendarEventRemover
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteOneCoroutine(viewModel: PhotoViewModel, context: Context) {
    // 删除数据库里对应的Day对象
    withContext(Dispatchers.IO) {
        viewModel.dayRepository!!.dayDao.deleteById(viewModel.dateMillis.value!!)
    }
    val day = viewModel.day.value!!
    if (day.isRemind) {
        // 删除日历中的提醒事件
        CalendarEventRemover.remove(context, day.eventID!!, day.remindID!!)
    }
    (context as Activity).setResult(Activity.RESULT_OK)
    // The result is set before finish so that the caller receives it.
    context.finish()
}
