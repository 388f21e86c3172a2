package app.common

import android.content.ContentUris
import android.content.Context
import android.net.Uri

/**
 * 日历提醒: finds the app's local calendar and removes a day's event and its reminder from the
 * system calendar (the rows CountdownViewModel.scheduleReminder writes).
 */
object CalendarEventRemover {

    private val calendarsUri: Uri = Uri.parse("content://com.android.calendar/calendars")
    private val eventsUri: Uri = Uri.parse("content://com.android.calendar/events")
    private val remindersUri: Uri = Uri.parse("content://com.android.calendar/reminders")

    /** The ids of an inserted event and of its reminder. */
    class EventIds(@JvmField val eventId: Long, @JvmField val remindId: Long)

    /** The id of the local calendar the app made (account LOCAL), or -1 when there is none. */
    @JvmStatic
    fun findCalendarId(context: Context): Int {
        // Both account_name and account_type must be LOCAL. A null cursor gives -1, as does an
        // empty one.
        val cursor = context.contentResolver.query(
            calendarsUri, arrayOf("_id"), "account_name = ? AND account_type = ?",
            arrayOf("LOCAL", "LOCAL"), null
        ) ?: return -1
        cursor.use {
            // Only the first matching calendar is used when several match.
            return if (it.moveToFirst()) it.getInt(0) else -1
        }
    }

    /** Deletes the reminder row, then its event. */
    @JvmStatic
    fun remove(context: Context, eventID: Long, remindID: Long) {
        // Each delete targets one row by id. An id with no row deletes nothing, and the counts
        // returned are ignored.
        context.contentResolver.delete(ContentUris.withAppendedId(remindersUri, remindID), null, null)
        context.contentResolver.delete(ContentUris.withAppendedId(eventsUri, eventID), null, null)
    }

    /** Removes an earlier reminder before a new one is written. */
    @JvmStatic
    fun removeReminder(context: Context, eventID: Long, remindID: Long) {
        // This does exactly what remove does.
        remove(context, eventID, remindID)
    }
}
