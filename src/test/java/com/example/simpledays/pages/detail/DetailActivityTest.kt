package com.example.simpledays.pages.detail

import android.content.Context
import android.content.Intent
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import f0.StandInComposer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DetailActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Runs the main looper until the condition holds; the page loads and deletes on Dispatchers.IO. */
    private fun until(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theDayIsShownAndDeletedThroughTheDialog() {
        AppDatabase.instance = null
        val dao = AppDatabase.getDatabase(context).dayDao
        val date = LocalDate.now().plusDays(10).toString()
        val id = io { dao.insert(Day("Exam", 0, date, bgColor = "#659ADE,#1164DB", icon = "🙂")) }
        val intent = Intent(context, DetailActivity::class.java).putExtra("dayId", id)
        val activity = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        val screen = { StandInComposer.forHost(activity).root }
        until { screen().find("Exam") != null }
        assertEquals("Exam，还有", screen().find("Exam").label())
        assertNotNull(screen().find("10"))

        assertTrue(screen().find("MoreVert").click())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen().find("删除").click())
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("是否确定删除事件？", shadowOf(confirm).message)
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertNull(io { dao.getDayById(id) })
    }
}
