/*
 * Runs the single-day picker that configures an OldSingleDayAppWidget. Clicking one of two stored
 * days must finish the activity with RESULT_OK, and the widget must then show that day. The shadow
 * AppWidgetManager registers the widget and later returns the view applied to it, which the final
 * assert reads.
 */
package com.example.simpledays.pages.daySelect

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.example.simpledays.R
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.widgets.OldSingleDayAppWidget
import f0.StandInComposer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DaySelectOneActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun thePickedDayIsShownOnTheWidgetAndTheConfigurationSucceeds() {
        AppDatabase.instance = null
        runBlocking(Dispatchers.IO) {
            val dao = AppDatabase.getDatabase(context).dayDao
            listOf("Birthday", "Exam").forEach { dao.insert(Day(it, 0, "2030-01-01", bgColor = "#659ADE", icon = "🙂")) }
        }
        val manager = AppWidgetManager.getInstance(context)
        val widgetId = shadowOf(manager).createWidget(OldSingleDayAppWidget::class.java, R.layout.widget_nodata)
        val intent = Intent(context, DaySelectOneActivity::class.java).putExtra("appWidgetId", widgetId)
        val activity = Robolectric.buildActivity(DaySelectOneActivity::class.java, intent).setup().get()

        // Waits for the list to load and clicks Exam once it appears. If Exam never appears, the
        // loop ends quietly and the asserts below fail.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            val exam = StandInComposer.forHost(activity).root.find("Exam")
            if (exam != null) {
                assertTrue(exam.click())
                break
            }
            Thread.sleep(20)
        }
        // Picking a day is expected to finish the page. 100 polls of 50 ms allow about five
        // seconds.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(50)
        }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The widget title is the picked day's title followed by ，还有, so Exam, not Birthday, must
        // appear there.
        assertEquals("Exam，还有", shadowOf(manager).getViewFor(widgetId).findViewById<TextView>(R.id.single_title)!!.text)
    }
}
