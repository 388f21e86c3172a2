package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.glance.GlanceId

/**
 * Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: the placed widgets of the
 * receivers (in the manifest) whose glanceAppWidget is of the given class, from Android's
 * AppWidgetManager.
 */
class GlanceAppWidgetManager(private val context: Context) {
    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_RECEIVERS).receivers
            ?: return emptyList()
        val ids = ArrayList<GlanceId>()
        for (info in receivers) {
            val receiver = try {
                Class.forName(info.name).getDeclaredConstructor().newInstance()
            } catch (e: ReflectiveOperationException) {
                continue
            } catch (e: LinkageError) {
                continue
            }
            if (receiver is GlanceAppWidgetReceiver && provider.isInstance(receiver.glanceAppWidget)) {
                manager.getAppWidgetIds(ComponentName(context, info.name)).forEach { ids.add(AppWidgetId(it)) }
            }
        }
        return ids
    }

    fun getAppWidgetId(glanceId: GlanceId): Int = (glanceId as AppWidgetId).appWidgetId

    fun getGlanceIdBy(appWidgetId: Int): GlanceId = AppWidgetId(appWidgetId)
}
