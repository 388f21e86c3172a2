/*
 * Robolectric tests of the widget settings page. Each test starts the page with an intent that
 * carries the widget id, a dayIds string and sometimes configAgain. They cover saving a single-day
 * widget, which writes preferences keyed by the widget id, returns RESULT_OK, finishes the page
 * and makes one MediaStore row. They also check that a list widget with no days opens without an
 * uncaught throw, that a stored transparency of 0.5 shows as 50% under a German locale, and that
 * the page keeps the newest widget id when it is rebuilt from its last intent.
 */
package com.example.simpledays.pages.widgetSetting

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.example.simpledays.R
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.widgets.OldListDayAppWidget
import com.example.simpledays.widgets.OldSingleDayAppWidget
import f0.StandInComposer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetSettingActivityTest {
    /**
     * The Robolectric application, shared by the database, the widget manager and the "appSetting"
     * preferences.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Runs up to 100 rounds of idling the main looper and then sleeping 50 ms, about 5 s in all;
     * the check runs after each idle, so work posted back to the main thread is seen.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun savingWritesTheWidgetsPrefsAndFinishesConfigured() {
        // Clearing the cached instance keeps getDatabase from handing back a database left over
        // from another test.
        AppDatabase.instance = null
        // insert returns the new row's id, which the intent passes on as text in dayIds.
        val dayId = runBlocking(Dispatchers.IO) {
            AppDatabase.getDatabase(context).dayDao.insert(Day("Exam", 0, "2030-01-01", bgColor = "#659ADE", icon = "x"))
        }
        val manager = AppWidgetManager.getInstance(context)
        // createWidget registers a widget with the shadow manager and returns the id that the page
        // is to configure.
        val widgetId = shadowOf(manager).createWidget(OldSingleDayAppWidget::class.java, R.layout.widget_nodata)
        val intent = Intent(context, WidgetSettingActivity::class.java)
            .putExtra("appWidgetId", widgetId).putExtra("dayIds", dayId.toString())
        val activity = Robolectric.buildActivity(WidgetSettingActivity::class.java, intent).setup().get()

        // Waits until the page has loaded the day before it presses save.
        waitFor { activity.viewModel.days.value!!.isNotEmpty() }
        StandInComposer.forHost(activity).root.find("保存")!!.click()
        // Saving finishes the page, so the prefs and the result are read only after that.
        waitFor { activity.isFinishing }

        // Each setting is keyed as app_widget_<id>_<name>; for example, widget 1 stores its day
        // under app_widget_1_dayId, so different widgets cannot collide.
        val prefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
        assertEquals(dayId.toString(), prefs.getString("app_widget_${widgetId}_dayId", null))
        // With no colour picked, the saved background is white; the -1f default below tells a
        // missing key apart from a stored 0.
        assertEquals("#ffffff,#ffffff", prefs.getString("app_widget_${widgetId}_bgColor", null))
        assertEquals(0f, prefs.getFloat("app_widget_${widgetId}_bgTransparent", -1f))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The page makes one picture row for a background crop, however often it composes.
        val images = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        assertEquals(1, context.contentResolver.query(images, null, null, null, null)!!.use { it.count })
    }

    @Test
    fun aListWidgetWithNoChosenDaysOpensWithoutAThrow() {
        val manager = AppWidgetManager.getInstance(context)
        val widgetId = shadowOf(manager).createWidget(OldListDayAppWidget::class.java, R.layout.widget_nodata)
        // Uncaught exceptions on this thread are collected instead of crashing the runner, and the
        // old handler is put back in finally whatever happens.
        val thrown = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> thrown += e }
        try {
            // A list widget set up with no days hands on an empty id list.
            val intent = Intent(context, WidgetSettingActivity::class.java)
                .putExtra("appWidgetId", widgetId).putExtra("dayIds", "").putExtra("configAgain", true)
            Robolectric.buildActivity(WidgetSettingActivity::class.java, intent).setup()
            // Running the queued main-thread work lets any deferred handling of the empty id list
            // throw inside the test.
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        // Comparing against an empty list prints any caught throwable in the failure message.
        assertEquals(emptyList<Throwable>(), thrown)
    }

    @Test
    fun aSetTransparencyShowsAsAPercentWhereCommasMarkDecimals() {
        val manager = AppWidgetManager.getInstance(context)
        val widgetId = shadowOf(manager).createWidget(OldSingleDayAppWidget::class.java, R.layout.widget_nodata)
        // commit() writes synchronously, so the page reads 0.5 when it starts.
        context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit()
            .putFloat("app_widget_${widgetId}_bgTransparent", 0.5f).commit()
        val locale = java.util.Locale.getDefault()
        // The German locale writes decimals with a comma, yet the label must still come out as
        // 50%; the old default is restored in finally so other tests keep their locale.
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        try {
            val intent = Intent(context, WidgetSettingActivity::class.java)
                .putExtra("appWidgetId", widgetId).putExtra("dayIds", "").putExtra("configAgain", true)
            val activity = Robolectric.buildActivity(WidgetSettingActivity::class.java, intent).setup().get()
            waitFor { StandInComposer.forHost(activity).root.find("50%") != null }
        } finally {
            java.util.Locale.setDefault(locale)
        }
    }

    @Test
    fun aPageReusedForAnotherWidgetKeepsThatWidgetWhenRecreated() {
        val manager = AppWidgetManager.getInstance(context)
        val first = shadowOf(manager).createWidget(OldSingleDayAppWidget::class.java, R.layout.widget_nodata)
        val second = shadowOf(manager).createWidget(OldSingleDayAppWidget::class.java, R.layout.widget_nodata)
        fun settingsOf(widgetId: Int) = Intent(context, WidgetSettingActivity::class.java)
            .putExtra("appWidgetId", widgetId).putExtra("dayIds", "").putExtra("configAgain", true)
        val controller = Robolectric.buildActivity(WidgetSettingActivity::class.java, settingsOf(first)).setup()
        // newIntent hands the second widget's intent to the same page, as when the page is reused.
        controller.newIntent(settingsOf(second))
        // After a rotation Android makes the page again from the intent the page last had.
        val again = Robolectric.buildActivity(WidgetSettingActivity::class.java, controller.get().intent).setup()
        // The rebuilt page must configure the second widget, not the first one it was created for.
        assertEquals(second, again.get().viewModel.widgetId.value)
    }
}
