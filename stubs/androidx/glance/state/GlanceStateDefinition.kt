package androidx.glance.state

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId

/** Stand-in for androidx.glance.state.GlanceStateDefinition: how a widget's state is kept. */
interface GlanceStateDefinition<T>

/** Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition: Preferences per widget, in memory. */
object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    /**
     * Kept in memory only, so it is lost with the process, unlike Glance, which keeps each
     * widget's Preferences in a DataStore file.
     */
    private val states = java.util.concurrent.ConcurrentHashMap<Int, Preferences>()

    fun stateOf(id: GlanceId): Preferences = states[(id as AppWidgetId).appWidgetId] ?: emptyPreferences()

    fun setState(id: GlanceId, state: Preferences) {
        states[(id as AppWidgetId).appWidgetId] = state
    }
}
