/*
 * Runs the multi-day picker that configures a ListDayAppWidget. After ticking two of three stored
 * days and confirming, the test checks three things: the ids are saved in appSetting under the
 * widget's key, the activity finishes with RESULT_OK, and the result carries the widget id. The
 * widget is registered through the AppWidgetManager shadow. Its id travels in the appWidgetId
 * extra, which is the key AppWidgetManager.EXTRA_APPWIDGET_ID names.
 */
package com.example.simpledays.pages.daySelect

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.example.simpledays.R
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.widgets.ListDayAppWidget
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
class DaySelectMultiActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun theTickedDaysAreStoredForTheWidgetAndTheConfigurationSucceeds() {
        AppDatabase.instance = null
        val ids = runBlocking(Dispatchers.IO) {
            val dao = AppDatabase.getDatabase(context).dayDao
            listOf("Birthday", "Exam", "Trip").map { dao.insert(Day(it, 0, "2030-01-01", bgColor = "#659ADE", icon = "🙂")) }
        }
        val widgetId = shadowOf(AppWidgetManager.getInstance(context))
            .createWidget(ListDayAppWidget::class.java, R.layout.widget_nodata)
        val intent = Intent(context, DaySelectMultiActivity::class.java).putExtra("appWidgetId", widgetId)
        val activity = Robolectric.buildActivity(DaySelectMultiActivity::class.java, intent).setup().get()

        // Polls up to 100 times with 20 ms sleeps, about two seconds, for a node with the given
        // text and clicks it. The return inside let leaves click as soon as the node is found.
        fun click(text: String) {
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                StandInComposer.forHost(activity).root.find(text)?.let { assertTrue(it.click()); return }
                Thread.sleep(20)
            }
            throw AssertionError("no \"$text\" on the screen")
        }
        click("Exam")
        click("Trip")
        click("确定")
        // Waits up to about five seconds, 100 polls of 50 ms, for saving to finish the activity. A
        // timeout falls through to the asserts below.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(50)
        }

        val stored = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
            .getString("app_widget_${widgetId}_dayId", null)
        // The ids are joined by a comma in list order. If the inserts returned 1, 2 and 3, the
        // stored string is 2,3.
        assertEquals("${ids[1]},${ids[2]}", stored)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(widgetId, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }
}
