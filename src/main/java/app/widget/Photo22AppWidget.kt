/*
 * Builds and pushes the RemoteViews for one photo widget instance. The day id and background image
 * path are read from the "appSetting" preferences, using keys made from the widget id. A missing
 * day shows the no-data layout; otherwise the day is recalculated and written back in the
 * background. The title, count and unit fields are filled in, the image is loaded with Glide off
 * the main thread, and a tap action is attached that reopens WidgetSettingActivity for this
 * widget.
 */
package app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.simpledays.R
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.home.DayRepository
import app.common.AppUtils
import app.common.DateCalculator
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.HashMap

suspend fun updatePhoto22AppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {

    val sharedPref = context.getSharedPreferences(
        "appSetting", Context.MODE_PRIVATE)
    // The missing-key default "0" is parsed as id 0, so an unconfigured widget still runs the
    // lookup.
    val dayId = sharedPref.getString("app_widget_" + appWidgetId + "_dayId", "0")
    val bgPath = sharedPref.getString("app_widget_" + appWidgetId + "_bgPath", "")
    val dao = AppDatabase.getDatabase(context).getDayDao()
    val daosDao = DayRepository(dao)
    var day = daosDao.run {
        dayDao.getDayById(dayId!!.toLong())
    }

    // When no day is found, a fixed no-data layout replaces the widget and nothing else is done.
    if (day == null) {
        val views = RemoteViews(context.packageName, R.layout.widget_nodata).apply {
            setImageViewResource(R.id.bg, R.drawable.square_corners_16)
        }
        appWidgetManager.updateAppWidget(appWidgetId, views)
    } else {
        // calculateDays takes a list, so the single day is wrapped and the recalculated copy is
        // taken back out as element 0.
        var days = listOf(day)
        days = DateCalculator.calculateDays(days)
        day = days[0]
        // This write-back and analytics job runs independently of this suspend function and is not
        // waited for.
        GlobalScope.launch(Dispatchers.Default) {
            for (i in days) {
                daosDao.update(i)
            }
            val map: MutableMap<String, Any> = HashMap()
            map["count"] = 1
            MobclickAgent.onEventObject(context, "photo22_widget_update", map)
        }

        // countType 1 selects the first phrase, and every other value selects the second.
        val direction = if (day.countType == 1) "已经" else "还有"
        var showUnit = ""
        // showUnit values 1 to 4 each pick a unit word; any other value, including 5 and 6, falls
        // back to the same word as 1.
        showUnit = if (day.showUnit == 1) {
            "天"
        } else if (day.showUnit == 2) {
            "周"
        } else if (day.showUnit == 3) {
            "月"
        } else if (day.showUnit == 4) {
            "年"
        } else {
            "天"
        }
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        LocalDate.now()
        var targetDate = LocalDate.parse(day.date, formatter)
        if (day.countType == 1 && day.isBeginOne) {
            targetDate = targetDate.plusDays(-1)
        }
        val daysdx = DateCalculator.countDays(day)
        var title = day.title;

        // Titles longer than 7 characters are cut to their first 6 plus "..."; for example, a
        // 10-character title shows 6 characters followed by the ellipsis.
        if (day.title.length > 7) {
            title = day.title.substring(0, 6) + "..."
        }

        // The size threshold is ≥7 while truncation needs >7, so a title of exactly 7 characters
        // stays whole but still gets the smaller 12sp size.
        val titleSize = if (day.title.length >= 7) {
            12
        } else {
            15
        }

        val views = RemoteViews(context.packageName, R.layout.photo_22_widget).apply {
            setTextViewText(R.id.photo_emoji, day.icon)
            setTextViewText(R.id.photo_title, "$title，$direction")
            setTextViewTextSize(R.id.title, TypedValue.COMPLEX_UNIT_SP, titleSize.toFloat())
            setTextViewText(R.id.photo_countdown, daysdx.toString())
            // Units 5 and 6 switch to the year/month/day layout; for example, ymd [0, 3, 12] hides
            // the year block, shows 3 in the month block and 12 in the day block.
            if (day.showUnit == 5 || day.showUnit == 6) {
                setViewVisibility(R.id.photo_normal_unit, View.GONE)
                setViewVisibility(R.id.photo_ymd_unit, View.VISIBLE)

                val ymd = DateCalculator.getShowYMDArray(day)

                if (ymd[0] > 0) {
                    setViewVisibility(R.id.year_block, View.VISIBLE)
                    setTextViewText(R.id.year_count, ymd[0].toString())
                    setTextViewText(
                        R.id.ymd_y_unit,
                        if (day.showUnit == 5) "年" else "岁"
                    )
                } else {
                    setViewVisibility(R.id.year_block, View.GONE)
                }

                if (ymd[1] > 0) {
                    setViewVisibility(R.id.month_block, View.VISIBLE)
                    setTextViewText(R.id.month_count, ymd[1].toString())
                } else {
                    setViewVisibility(R.id.month_block, View.GONE)
                }
                // The day count is always shown, even when it is 0.
                setTextViewText(R.id.day_count, ymd[2].toString())

            } else {
                setViewVisibility(R.id.photo_normal_unit, View.VISIBLE)
                setViewVisibility(R.id.photo_ymd_unit, View.GONE)

                setTextViewText(R.id.photo_unit, showUnit)
            }

            // The image is center-cropped first and then given 10dp rounded corners, so the
            // corners are cut from the cropped square.
            val multiTransformation = MultiTransformation<Bitmap>(
                CenterCrop(),
                RoundedCorners(AppUtils.dpToPx(10f).toInt()))

            val options = RequestOptions().transform(multiTransformation)
            val file = File(bgPath)
            // submit().get() blocks until Glide finishes, so it runs on the IO dispatcher; disk
            // caching is turned off so a new file at the same path is decoded again.
            withContext(Dispatchers.IO) {
                Glide.with(context)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .load(Uri.fromFile(file))
                    .override(500,500)
                    .apply(options)
                    .submit()
                    .let {
                        setImageViewBitmap(R.id.bg_22, it.get())
                    }
            }
        }

        // This dayId shadows the string read from preferences; the extra carries the recalculated
        // day's id.
        val dayId = day.id
        val intent: Intent = Intent(context, WidgetSettingActivity::class.java).apply {
            action = "setting.Photo22AppWidget"
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            putExtra("dayIds", dayId.toString())
            putExtra("configAgain", true)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, and using
        // appWidgetId as the request code keeps each widget instance's intent separate.
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        val pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, flags)
        views.setOnClickPendingIntent(R.id.photo_widget_body, pendingIntent)
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
