@file:JvmName("GlanceAppWidgetStateKt")

package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

/** Stand-in for androidx.glance.appwidget.state.updateAppWidgetState (Preferences state only). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> updateAppWidgetState(
    context: Context,
    definition: GlanceStateDefinition<T>,
    glanceId: GlanceId,
    updateState: suspend (T) -> T
): T {
    // Ignores definition; state stays in memory, unlike Glance, which persists it.
    val state = PreferencesGlanceStateDefinition
    val updated = updateState(state.stateOf(glanceId) as T)
    state.setState(glanceId, updated as Preferences)
    return updated
}
