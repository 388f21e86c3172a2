package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import f0.StandInNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for androidx.glance.appwidget.GlanceAppWidget: update composes Content under a
 * StandInComposer with the widget's context, options and state, and keeps the tree by widget id
 * (trees) so it can be printed; nothing is turned into RemoteViews. As Glance's session worker
 * does, it composes off the caller's thread (the caller may be the main thread).
 */
abstract class GlanceAppWidget(val errorUiLayout: Int = 0) {
    @Composable
    abstract fun Content()

    suspend fun update(context: Context, id: GlanceId) {
        withContext(Dispatchers.Default) { GlanceComposition.compose(this@GlanceAppWidget, context, id as AppWidgetId) }
    }

    companion object {
        /** The last composed tree of each widget id. */
        @JvmField
        val trees: MutableMap<Int, StandInNode> = java.util.concurrent.ConcurrentHashMap()
    }
}

/** Stand-in for Glance's AppWidgetId: the GlanceId of an app widget. */
data class AppWidgetId(val appWidgetId: Int) : GlanceId
