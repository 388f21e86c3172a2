/*
 * Year-progress widget. For each id it fills year_square_widget with the number of days left in
 * the current year and several counts derived from that number. It also shows the remaining share
 * as a floored percentage with a matching progress bar. Then it sets a tap action that opens
 * MainActivity and pushes the views to AppWidgetManager. Each id is handled in its own IO
 * coroutine, which also logs an analytics event.
 */
package com.example.simpledays.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import base.WidgetBase
import com.example.simpledays.MainActivity
import com.example.simpledays.R
import com.umeng.analytics.MobclickAgent
import java.math.RoundingMode
import java.text.DecimalFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 年进度小组件
 */
class YearAppWidget : WidgetBase() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        for (appWidgetId in appWidgetIds) {
            GlobalScope.launch(Dispatchers.IO) {
                // 友盟日志
                val map: HashMap<String, Any> = HashMap<String, Any>()
                map["count"] = 1
                MobclickAgent.onEventObject(context, "year22_widget_update", map)
                val uiMode = context.applicationContext.resources.configuration.uiMode
                val remoteViews = RemoteViews(context.packageName, R.layout.year_square_widget)
                val date = LocalDate.now()
                val year = DateTimeFormatter.ofPattern("yyyy").format(date)
                remoteViews.setTextViewText(R.id.title, year + "年，剩余")
                val dateEnd = LocalDate.parse("$year-12-31", DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                // The count includes today: on 31 December between gives 0, so countDown is 1, and
                // on 1 January of a 365-day year it is 365.
                val countDown = ChronoUnit.DAYS.between(date, dateEnd).toInt() + 1

                remoteViews.apply {
                    setTextViewText(R.id.countDown, "$countDown")
                    // With countDown 100 these fields show 300, 100 and floor(100 / 1.5) = 66.
                    setTextViewText(R.id.foodNum, "${countDown * 3}")
                    setTextViewText(R.id.sleepNum, "$countDown")
                    setTextViewText(R.id.laNum, "${Math.floor(countDown / 1.5).toInt()}")
                }
                // Gregorian rule, where isLeapYear holds the day count: 2024 and 2000 give 366,
                // while 1900 and 2023 give 365.
                val isLeapYear = if (year.toInt() % 4 == 0 && year.toInt() % 100 != 0 || year.toInt() % 400 == 0) 366 else 365
                // This is the share of the year still left, not the share elapsed. For 100 days
                // left of 365 it is about 27.397, which the FLOOR format with one optional decimal
                // shows as 27.3%.
                val percent = countDown.toDouble() / isLeapYear * 100
                remoteViews.setTextViewText(
                    R.id.percent,
                    DecimalFormat("0.#").apply { roundingMode = RoundingMode.FLOOR }.format(percent) + "%"
                )
                // The maximum is the year length and the progress is the remaining days recovered
                // from percent and truncated, so the bar shrinks as the year passes.
                remoteViews.setProgressBar(
                    R.id.progress, isLeapYear, (isLeapYear * percent / 100).toInt(), false
                )
                remoteViews.setImageViewResource(R.id.bg_img, R.drawable.square_corners_16)
                // 设置点击小部件跳转到主界面
                val intent = Intent(context, MainActivity::class.java)
                // The extra tells MainActivity which widget was tapped.
                intent.putExtra("appWidgetId", appWidgetId)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                remoteViews.setOnClickPendingIntent(R.id.widget_body, pendingIntent)
                // 刷新小部件
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
            }
        }
    }

    override fun onDisabled(context: Context) {}
    override fun onEnabled(context: Context) {}

}
