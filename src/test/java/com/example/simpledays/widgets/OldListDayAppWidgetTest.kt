/*
 * Checks that an update of the list widget shows only the days chosen for it in its preferences,
 * countdowns ahead of elapsed days. It stores three days, picks two under the widget's dayId key,
 * calls onUpdate and polls the rendered node tree, read through texts, until the chosen set
 * appears.
 */
package com.example.simpledays.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import com.example.simpledays.R
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import f0.StandInNode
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
class OldListDayAppWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Gathers the TEXT value of a node and then, depth first, of each child, skipping nodes that
     * have none.
     */
    private fun texts(node: StandInNode): List<String> =
        listOfNotNull(node.get(StandInNode.TEXT) as String?) + node.children.flatMap { texts(it) }

    @Test
    fun updateListsTheChosenDaysCountdownsFirst() {
        // Clearing the cached instance first means getDatabase starts this test with no database
        // held from before.
        AppDatabase.instance = null
        val ids = runBlocking(Dispatchers.IO) {
            val dao = AppDatabase.getDatabase(context).dayDao
            // Other is due in one day but is left unchosen, so its absence shows that only the
            // chosen ids were used, not all days.
            listOf(
                dao.insert(Day("Birthday", 1, LocalDate.now().minusDays(3).toString(), bgColor = "#659ADE", icon = "🎂")),
                dao.insert(Day("Exam", 0, LocalDate.now().plusDays(5).toString(), bgColor = "#659ADE", icon = "📖")),
                dao.insert(Day("Other", 0, LocalDate.now().plusDays(1).toString(), bgColor = "#659ADE", icon = "🙂"))
            )
        }
        val manager = AppWidgetManager.getInstance(context)
        val widgetId = shadowOf(manager).createWidget(OldListDayAppWidget::class.java, R.layout.widget_nodata)
        context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit()
            .putString("app_widget_${widgetId}_dayId", "${ids[0]},${ids[1]}").commit()
        // Dropping earlier trees keeps the poll below from reading a tree left by another update.
        GlanceAppWidget.trees.clear()

        OldListDayAppWidget().onUpdate(context, manager, intArrayOf(widgetId))

        // The receiver's own update (all days, before the state is written) may come first.
        var shown = emptyList<String>()
        for (i in 0 until 100) {
            // runCatching turns a failed read into an empty list, so polling goes on for up to 100
            // tries of 50 ms.
            shown = runCatching { GlanceAppWidget.trees[widgetId]?.let { texts(it) } }.getOrNull() ?: emptyList()
            if (shown.contains("Exam") && !shown.contains("Other")) break
            Thread.sleep(50)
        }
        assertEquals(listOf("Exam", "Birthday"), shown.filter { it == "Exam" || it == "Birthday" || it == "Other" })
    }
}
