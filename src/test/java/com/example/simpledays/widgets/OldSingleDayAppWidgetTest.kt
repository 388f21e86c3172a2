/*
 * Checks that the single-day widget shows a chosen future day as its title, count and unit: the
 * day id goes into the widget's preference, onUpdate runs, and textOf polls the views until the
 * update lands.
 */
package com.example.simpledays.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.TextView
import com.example.simpledays.R
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OldSingleDayAppWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The widget's text view, once an update has shown the title it waits for. */
    private fun textOf(manager: AppWidgetManager, widgetId: Int, viewId: Int, title: String): String {
        repeat(100) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            val view = shadowOf(manager).getViewFor(widgetId)?.findViewById<TextView>(R.id.single_title)
            if (view != null && view.text.startsWith(title)) {
                return shadowOf(manager).getViewFor(widgetId).findViewById<TextView>(viewId)!!.text.toString()
            }
            Thread.sleep(50)
        }
        throw AssertionError("the widget never showed $title")
    }

    @Test
    fun updateShowsTheChosenDayCountedToToday() {
        AppDatabase.instance = null
        // Ten days ahead with showUnit 2 is expected to read 1, consistent with whole weeks: 10 /
        // 7 rounds down to 1.
        val date = LocalDate.now().plusDays(10).toString()
        val dayId = runBlocking(Dispatchers.IO) {
            AppDatabase.getDatabase(context).dayDao.insert(Day("Exam", 0, date, bgColor = "#659ADE", icon = "🙂", showUnit = 2))
        }
        val manager = AppWidgetManager.getInstance(context)
        val widgetId = shadowOf(manager).createWidget(OldSingleDayAppWidget::class.java, R.layout.widget_nodata)
        context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit()
            .putString("app_widget_${widgetId}_dayId", dayId.toString()).commit()

        OldSingleDayAppWidget().onUpdate(context, manager, intArrayOf(widgetId))

        // Each call waits again for the title, so the three reads need no order between them.
        assertEquals("Exam，还有", textOf(manager, widgetId, R.id.single_title, "Exam"))
        assertEquals("1", textOf(manager, widgetId, R.id.single_countdown, "Exam"))
        assertEquals("周", textOf(manager, widgetId, R.id.single_unit, "Exam"))
    }
}
