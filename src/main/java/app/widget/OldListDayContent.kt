/*
 * Renders a Glance list widget of day entries. Content reads the widget size options and the
 * Glance preferences (selected ids, background transparency, widget id). It then loads the
 * matching days from the database, blocking while it does so, recalculates them with
 * DateCalculator and orders them with sortDays. A background coroutine writes the recalculated
 * days back and logs an analytics event without holding up the render. If there are no days, the
 * empty-state header is shown; otherwise a background drawable is turned into a 1500×1200 bitmap,
 * faded by the transparency setting, and passed with the days to WidgetHeader.
 */
package app.widget

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.LocalAppWidgetOptions
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import com.example.simpledays.R
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.home.DayRepository
import app.common.DateCalculator
import java.util.HashMap
import kotlin.jvm.internal.Ref

class OldListDayContent : GlanceAppWidget() {

    @SuppressLint("CoroutineCreationDuringComposition", "UseCompatLoadingForDrawables")
    @Composable
    override fun Content() {
        val options = LocalAppWidgetOptions.current

        val minHeight: Int = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
        val minWidth: Int = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH)
        // Round the height down to whole 40dp rows
        val spanHeight = (minHeight-20)/40
        // Each row is 40dp, plus 18dp on top; for example, a reported height of 250 gives
        // (250-20)/40 = 5 rows and a 218dp box, while any height below 60 gives 0 rows and an 18dp
        // box.
        val widgetHeight = 40 * spanHeight + 18
        val context = LocalContext.current

        val prefs = currentState<Preferences>()
        // Missing keys fall back to defaults: an empty id string selects every day, an alpha of 0
        // keeps the background fully opaque, and the widget id becomes 0.
        val dayIds = prefs[DAY_IDS_KEY] ?: ""
        val bgAlpha = prefs[BG_TRANSPARENT_KEY] ?: 0f
        val appWidgetId = prefs[APP_WIDGET_ID_KEY] ?: 0
        val daoxx = AppDatabase.getDatabase(context).getDayDao()
        val daosDao = DayRepository(daoxx)
        // runBlocking makes composition wait for the query, so the list exists before layout
        // starts; the id string is split on commas and toLong throws on any piece that is not a
        // number.
        var days = daosDao.run {
            runBlocking {
                if (dayIds.isNotBlank()) {
                    dayIds.split(",").map { it.toLong() }.run { dayDao.getDaysByIds(this) }
                } else getAllDays()
            }
        }
        // Recalculation happens before the launch below, so the coroutine writes back already
        // recalculated values.
        days = DateCalculator.calculateDays(days)

        // This coroutine is started without waiting for it and is not tied to the composition, so
        // the database writes and the analytics event may finish after the widget has been drawn.
        GlobalScope.launch(Dispatchers.Default) {
            for (day in days) {
                daosDao.update(day)
            }

            val map: MutableMap<String, Any> = HashMap()
            map["count"] = 1
            MobclickAgent.onEventObject(context, "old_list_widget_update", map)
        }
        // Sorting only affects display order; it runs after the write-back job has been started.
        days = sortDays(days)

        Box (
            modifier = GlanceModifier.fillMaxSize(),
            contentAlignment = Alignment.f
        ) {
            if (days.isEmpty()) {
                Box (
                    modifier = GlanceModifier.fillMaxSize(),
                    contentAlignment = Alignment.f
                ) {
                    EmptyStateComposables.headerComposable.invoke(currentComposer, 0)
                }
            } else {
                // The background is turned into a 1500×1200 bitmap on both branches, so the
                // colour-filter copy below always works on that size.
                val drawable = context.getResources().getDrawable(R.drawable.corners_16, null)
                val bitmap: Bitmap
                if (drawable is BitmapDrawable) {
                    val bitmapDrawable = drawable as BitmapDrawable
                    if (bitmapDrawable.bitmap == null) {
                        throw IllegalArgumentException("bitmap is null")
                    }
                    // A bitmap that is already 1500×1200 is used as it is; any other size is
                    // rescaled with filtering.
                    if (bitmapDrawable.bitmap.width != 1500 || bitmapDrawable.bitmap.height != 1200) {
                        bitmap = Bitmap.createScaledBitmap(bitmapDrawable.bitmap, 1500, 1200, true)
                    } else {
                        bitmap = bitmapDrawable.bitmap
                    }
                } else {
                    // The drawable's original bounds are saved and put back after drawing, so
                    // drawing it into the offscreen canvas does not leave it with changed bounds.
                    val saveLeft = drawable!!.bounds.left
                    val saveTop = drawable.bounds.top
                    val saveRight = drawable.bounds.right
                    val saveBottom = drawable.bounds.bottom
                    drawable.setBounds(0, 0, 1500, 1200)
                    bitmap = Bitmap.createBitmap(1500, 1200, Bitmap.Config.ARGB_8888)
                    drawable.draw(Canvas(bitmap))
                    drawable.setBounds(saveLeft, saveTop, saveRight, saveBottom)

                }

                val colorMatrix = ColorMatrix()
                // A new bitmap with the same size and config receives the filtered copy, so the
                // source bitmap itself is never drawn over.
                val bmp = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config!!)
                val matrix = Matrix()
                val paint = Paint()
                val canvas = Canvas(bmp)
                // 设置RGB色彩滤镜
                colorMatrix.set(
                    floatArrayOf(
                        1.0f, 0.0f, 0.0f, 0.0f, 0.0f, // 红色通道
                        0.0f, 1.0f, 0.0f, 0.0f, 0.0f, // 绿色通道
                        0.0f, 0.0f, 1.0f, 0.0f, 0.0f, // 蓝色通道
                        0.0f, 0.0f, 0.0f, 1.0f * (1 - bgAlpha), 0.0f  // 透明度通道
                    )
                )
                // Only the alpha row is scaled; for example, bgAlpha 0.3 leaves each pixel at 70%
                // of its original alpha, and 1.0 makes the background fully transparent.
                paint.setColorFilter(ColorMatrixColorFilter(colorMatrix))

                canvas.drawBitmap(bitmap, matrix, paint)

                Box (
                    modifier = GlanceModifier.fillMaxWidth().height(widgetHeight.dp),
                    contentAlignment = Alignment.d
                ) {
                    // The day list is wrapped in a Ref.ObjectRef and handed to WidgetHeader
                    // together with the faded bitmap, the id string and the widget id.
                    WidgetHeader(bmp, dayIds, appWidgetId, Ref.ObjectRef<List<Day>>().apply { element = days }, 40)
                        .invoke(currentComposer, 0)
                }
            }
        }
    }
}
