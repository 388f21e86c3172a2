package app.glance.util

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition

/** Glance helpers of the list widgets. */
object WidgetUtils {
    /**
     * Writes a widget's Glance state: block gets the current preferences and returns the new
     * ones, which the widget's Content reads through currentState.
     */
    suspend fun composeInWidget(context: Context, glanceId: GlanceId, block: suspend Preferences.() -> Preferences) {
        // Whatever block returns is stored as the widget's whole state, so it must carry over
        // every key it wants kept.
        updateAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId) { it.block() }
    }
}
