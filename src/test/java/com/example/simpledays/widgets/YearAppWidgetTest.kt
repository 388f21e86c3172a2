/*
 * Checks that the year widget, with no stored data, shows the days left in the year and three
 * times that as a food count, and that it opens MainActivity when its body is tapped.
 */
package com.example.simpledays.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.TextView
import com.example.simpledays.MainActivity
import com.example.simpledays.R
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class YearAppWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun updateShowsTheDaysLeftInTheYearAndATapOpensTheApp() {
        val manager = AppWidgetManager.getInstance(context)
        val widgetId = shadowOf(manager).createWidget(YearAppWidget::class.java, R.layout.widget_nodata)
        YearAppWidget().onUpdate(context, manager, intArrayOf(widgetId))
        val today = LocalDate.now()
        // Counts today as left: on the year's last day dayOfYear equals lengthOfYear, giving 1.
        val left = today.lengthOfYear() - today.dayOfYear + 1
        repeat(100) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            val view = shadowOf(manager).getViewFor(widgetId)
            fun text(id: Int) = view.findViewById<TextView>(id)?.text?.toString()
            // A null countDown means the views are not updated yet, so the loop idles the looper
            // and waits again, up to 100 times.
            if (text(R.id.countDown) != null) {
                assertEquals("${today.year}年，剩余", text(R.id.title))
                assertEquals("$left", text(R.id.countDown))
                assertEquals("${left * 3}", text(R.id.foodNum))
                // The click must start an activity that Robolectric records, and the test checks
                // that activity's component.
                view.findViewById<android.view.View>(R.id.widget_body)!!.performClick()
                assertEquals(MainActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
                return
            }
            Thread.sleep(50)
        }
        throw AssertionError("the widget was never updated")
    }
}
