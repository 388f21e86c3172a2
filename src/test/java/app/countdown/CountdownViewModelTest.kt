/*
 * Tests the edit page over a fresh database. It checks that an edited day loads into
 * CountdownViewModel's states and that the label picker's 无 clears the label. It also checks that
 * saving a reminded day writes calendar rows, and that saving it again without the reminder
 * removes them. Each test nulls AppDatabase.instance so getDatabase builds a new database.
 * Asynchronous work is awaited by idling the main looper in a loop with a 20-second deadline, so a
 * stuck load ends in a failed assertion instead of a hang.
 */
package app.countdown

import android.content.Intent
import android.os.Looper
import com.example.simpledays.pages.edit.EditActivity
import f0.StandInComposer
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CountdownViewModelTest {
    /** D1: the edit page's view model loads the day being edited into the form's states. */
    @Test
    fun editingLoadsTheDayIntoTheForm() {
        AppDatabase.instance = null
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        // 生活 is inserted before 工作, so the expected groupId is the second group's id rather than
        // the first.
        val (groupId, dayId) = runBlocking(Dispatchers.IO) {
            db.groupDao.insert(Group("生活"))
            val work = db.groupDao.insert(Group("工作"))
            // Pairs the 工作 id with the new day's id, destructured above as groupId and dayId.
            work to db.dayDao.insert(
                Day(
                    "Exam", 2, "2030-01-01", work, repeatType = 3, repeatNum = 2, bgColor = "#111111,#222222",
                    icon = "📚", endDate = "2030-02-01", showUnit = 4, isRemind = true, advanceRemind = 1,
                    remindTime = "09:30"
                )
            )
        }
        // As EditActivity does: the id is set right after the view model is made.
        val vm = CountdownViewModel()
        vm.selectedDayId.value = dayId
        val deadline = System.currentTimeMillis() + 20000
        // Loading counts as done once titleState reads Exam; after 20 s the loop gives up and the
        // assertion below reports the mismatch.
        while (vm.titleState.value != "Exam" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // All thirteen values are compared as one list, so a single failure shows every field that
        // differs.
        assertEquals(
            listOf("Exam", 2, "2030-01-01", "2030-02-01", 3, 2, 4, true, 1, "09:30", "#111111,#222222", "📚", groupId),
            listOf(
                vm.titleState.value, vm.repeatTypeState.value, vm.dateState.value, vm.endDateState.value,
                vm.repeatKindState.value, vm.repeatNumState.value, vm.unitState.value, vm.remindEnabled.value,
                vm.reminderOffset.value, vm.remindTime.value, vm.colorsState.value, vm.emojiState.value,
                vm.selectedGroup.value?.id
            )
        )
    }

    /** The label picker's 无 clears the label the page started with. */
    @Test
    fun choosingNoLabelClearsIt() {
        AppDatabase.instance = null
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val work = runBlocking(Dispatchers.IO) { db.groupDao.insert(Group("工作")) }
        // The labelId extra starts the page with 工作 already chosen.
        val intent = Intent(RuntimeEnvironment.getApplication(), EditActivity::class.java).putExtra("labelId", work)
        val activity = Robolectric.buildActivity(EditActivity::class.java, intent).setup().get()
        // A lambda, so each call reads the tree as it is after the latest recomposition.
        val screen = { StandInComposer.forHost(activity).root }
        fun until(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        until { screen().find("工作") != null }
        screen().find("标签")!!.click()
        until { screen().find("选择标签") != null }
        // the sheet's dropdown shows 工作; open it and choose 无
        val sheet = { screen().find("选择标签")!!.parent }
        sheet().find("工作")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        sheet().find("无")!!.click()
        sheet().find("确定")!!.click()
        until { screen().find("选择标签") == null }
        // Both the view model and the screen are checked: no group chosen, and 工作 no longer shown.
        assertNull(activity.viewModel.selectedGroup.value)
        assertEquals(null, screen().find("工作"))
    }

    /** A reminded day writes its calendar event and reminder on saving; saved again without, both go. */
    @Test
    fun savingARemindedDayWritesItsCalendarEventAndSavingItWithoutRemovesIt() {
        AppDatabase.instance = null
        // A calendar provider is registered under com.android.calendar so the test can query the
        // events and reminders tables the save writes to.
        Robolectric.setupContentProvider(com.android.providers.calendar.CalendarProvider2::class.java, "com.android.calendar")
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // Reads one long column of every row in a table, sorted by _id.
        fun rows(table: String, column: String): List<Long> =
            resolver.query(android.net.Uri.parse("content://com.android.calendar/$table"), arrayOf(column), null, null, "_id")!!
                .use { c -> List(c.count) { c.moveToPosition(it); c.getLong(0) } }
        val activity = Robolectric.buildActivity(EditActivity::class.java).setup().get()
        val vm = activity.viewModel!!
        // An ObjectRef gives submitDay and the test one shared slot, and after each call the test
        // reads eventID and remindID from day.element.
        val day = kotlin.jvm.internal.Ref.ObjectRef<Day>()
        day.element = Day("Trip", 0, "2030-01-10", bgColor = "#659ADE", icon = "🙂", isRemind = true, advanceRemind = 2, remindTime = "09:30")

        runBlocking { submitDay(activity, vm, day) }

        // advanceRemind 2 gives 2880 minutes, that is 2 × 24 × 60.
        assertEquals(listOf(2880L), rows("reminders", "minutes"))
        assertEquals(listOf(day.element.eventID), rows("events", "_id"))
        // Each reminder row points at the single event written.
        assertEquals(rows("events", "_id"), rows("reminders", "event_id"))
        val saved = runBlocking(Dispatchers.IO) { AppDatabase.getDatabase(activity).dayDao.getAllDays().single() }
        assertEquals(day.element.remindID, saved.remindID)

        // With selectedDayId set to the saved row, the second save edits that day instead of
        // adding one.
        vm.selectedDayId.value = saved.id
        day.element = saved.copy(isRemind = false)
        runBlocking { submitDay(activity, vm, day) }

        assertEquals(emptyList<Long>(), rows("events", "_id"))
        assertEquals(emptyList<Long>(), rows("reminders", "_id"))
        assertNull(day.element.eventID)
    }
}
