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
        GlanceAppWidget.trees.clear()

        LatticeYearAppWidget().onUpdate(context, manager, intArrayOf(widgetId))

        val today = LocalDate.now()
        repeat(100) {
            val shown = GlanceAppWidget.trees[widgetId]?.let { texts(it) } ?: emptyList()
            if (shown.isNotEmpty()) {
                assertTrue(shown.toString(), shown.containsAll(listOf(today.toString(), "${today.dayOfYear} / ${today.lengthOfYear()}")))
                return
            }
            Thread.sleep(50)
        }
        throw AssertionError("the widget was never composed")
    }
}
