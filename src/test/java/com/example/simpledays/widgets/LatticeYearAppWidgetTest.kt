/*
 * Calls LatticeYearAppWidget.onUpdate for a registered widget. It checks that the widget's tree in
 * GlanceAppWidget.trees, keyed by widget id, shows today's date and today's position in the year.
 * The tree is polled until both texts appear.
 */
package com.example.simpledays.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import com.example.simpledays.R
import f0.StandInNode
import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LatticeYearAppWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun texts(node: StandInNode): List<String> =
        listOfNotNull(node.get(StandInNode.TEXT) as String?) + node.children.flatMap { texts(it) }

    @Test
    fun updateShowsTodaysPlaceInTheYear() {
        val manager = AppWidgetManager.getInstance(context)
        val widgetId = shadowOf(manager).createWidget(LatticeYearAppWidget::class.java, R.layout.widget_nodata)
        // Clearing first keeps a tree left from an earlier update from passing the check.
        GlanceAppWidget.trees.clear()

        LatticeYearAppWidget().onUpdate(context, manager, intArrayOf(widgetId))

        val today = LocalDate.now()
        // The second text is the day of the year over the length of the year: the 32nd day of a
        // 365-day year reads 32 / 365.
        val expected = listOf(today.toString(), "${today.dayOfYear} / ${today.lengthOfYear()}")
        // The widget composes on a worker thread; a tree read while it changes is read again.
        var shown = emptyList<String>()
        // Makes up to 100 reads, 50 ms apart, about five seconds. A missing tree counts as no
        // text.
        for (i in 0 until 100) {
            shown = runCatching { GlanceAppWidget.trees[widgetId]?.let { texts(it) } }.getOrNull() ?: emptyList()
            if (shown.containsAll(expected)) break
            Thread.sleep(50)
        }
        // The assert message shows the texts that were last seen.
        assertTrue(shown.toString(), shown.containsAll(expected))
    }
}
