/*
 * Checks that the photo widget shows an elapsed day as years, months and days, hiding the month
 * block when months are zero. It stores the day, writes a small picture, records both under the
 * widget's preference keys, calls onUpdate, then polls the views until the title is set.
 */
package com.example.simpledays.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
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
class Photo22AppWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun updateShowsTheChosenDayInYearsMonthsAndDaysLeavingOutZeroMonths() {
        AppDatabase.instance = null
        // One year and three days back is expected to give 1 year, 0 months and 3 days, so the
        // month block should be hidden.
        val date = LocalDate.now().minusYears(1).minusDays(3).toString()
        val dayId = runBlocking(Dispatchers.IO) {
            AppDatabase.getDatabase(context).dayDao.insert(Day("Wedding", 1, date, bgColor = "#659ADE", icon = "💍", showUnit = 5))
        }
        val manager = AppWidgetManager.getInstance(context)
        val widgetId = shadowOf(manager).createWidget(Photo22AppWidget::class.java, R.layout.photo_22_widget)
        // The photo widget shows its background picture, so it needs one.
        val picture = java.io.File(context.filesDir, "bg.png")
        // An 8 by 8 ARGB PNG in filesDir is enough for the stored picture path to point at a real
        // file.
        picture.outputStream().use {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit()
            .putString("app_widget_${widgetId}_dayId", dayId.toString())
            .putString("app_widget_${widgetId}_bgPath", picture.path).commit()

        Photo22AppWidget().onUpdate(context, manager, intArrayOf(widgetId))

        // Each of up to 100 tries runs the main looper's pending work and checks the title; an
        // empty title means no update yet, so it waits 50 ms.
        repeat(100) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            val view = shadowOf(manager).getViewFor(widgetId)
            fun text(id: Int) = view.findViewById<TextView>(id)?.text?.toString() ?: ""
            if (text(R.id.photo_title).isNotEmpty()) {
                assertEquals("Wedding，已经", text(R.id.photo_title))
                assertEquals(listOf("1", "年", "3"), listOf(text(R.id.year_count), text(R.id.ymd_y_unit), text(R.id.day_count)))
                assertEquals(View.GONE, view.findViewById<View>(R.id.month_block)!!.visibility)
                return
            }
            Thread.sleep(50)
        }
        throw AssertionError("the widget was never updated")
    }
}
