/*
 * Saves a Day on the IO dispatcher, then refreshes all widgets and finishes the calling Activity
 * with RESULT_OK. A selectedDayId other than null or 0L means an update with that id, and anything
 * else means an insert. In both branches a reminder is scheduled only when isRemind is true and
 * countType is not 1.
 */
package app.countdown

import android.app.Activity
import android.content.Context
import app.common.CalendarEventRemover
import app.common.WidgetUpdate
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.entity.Day
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend  fun submitDay(
    context: Context,
    viewModel: CountdownViewModel,
    dayRef: Ref.ObjectRef<Day>
) {

    // database work runs off the main thread; an existing id means update, otherwise insert
    val result = withContext(Dispatchers.IO) {
        // For example, a selectedDayId of 0L takes the insert branch, the same as null.
        if (viewModel.selectedDayId.value != null && viewModel.selectedDayId.value != 0L) {
            dayRef.element.id = viewModel.selectedDayId.value!!
            if (dayRef.element.isRemind && dayRef.element.countType != 1) {
                viewModel.scheduleReminder(context, dayRef.element)
            } else if (!dayRef.element.isRemind && dayRef.element.eventID != null) {
                // Both ids are cleared before updateDay runs, so the saved row no longer points at
                // the removed calendar entries.
                val day = dayRef.element
                CalendarEventRemover.remove(context, day.eventID!!, day.remindID!!)
                day.eventID = null
                day.remindID = null

            }
            viewModel.repository!!.updateDay(dayRef.element)
        } else {
            if (dayRef.element.isRemind && dayRef.element.countType != 1) {
                viewModel.scheduleReminder(context, dayRef.element)
            }
            viewModel.repository!!.addDay(dayRef.element)
        }
        true
    }

    if (!result) return
    // The widget update uses the application context, while setResult and finish cast the passed
    // context to Activity.
    val app = MyApplication.context!!
    WidgetUpdate.updateViewAll(app)
    (context as Activity).setResult(Activity.RESULT_OK)
    (context as Activity).finish()
}
