/*
 * Keeps the list-day widget's Glance state in step with its app settings and orders day records.
 * refreshOldListDayAppWidget maps the GlanceId to its app widget id and reads that widget's day
 * ids and background transparency from the appSetting preferences. It writes them, with both ids,
 * into Glance preferences under the keys declared here, then triggers a redraw. sortDays returns
 * the entries that are not count-up first, ascending by day difference, and then the count-up
 * entries, longest elapsed first.
 */
package app.widget

import android.content.Context
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.example.simpledays.database.entity.Day
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * These are the Glance preferences keys under which refreshOldListDayAppWidget stores each
 * widget's values.
 */
val DAY_IDS_KEY = stringPreferencesKey("day_ids")
val BG_TRANSPARENT_KEY = floatPreferencesKey("bg_transparent")
val APP_WIDGET_ID_KEY = intPreferencesKey("app_widget_id")


suspend fun refreshOldListDayAppWidget(context: Context, glanceAppWidget: GlanceAppWidget, glanceId: GlanceId) {

    // 获取 SharedPreferences
    val sharedPreferences = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)

    // Settings are stored per numeric app widget id, so the GlanceId is mapped first; id 42 reads
    // app_widget_42_dayId and app_widget_42_bgTransparent, and a missing key falls back to the
    // given default.
    val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(glanceId)

    val key = "app_widget_${appWidgetId}_dayId"
    val dayIdsValue = sharedPreferences.getString(key, "") // "" 是默认值，如果未找到

    val bgTransparentKey = "app_widget_${appWidgetId}_bgTransparent"
    val bgTransparentValue = sharedPreferences.getFloat(bgTransparentKey, 0F) // 0F 是默认值，如果未找到

    // 写入小部件状态
    updateAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId) { prefs ->
        prefs.toMutablePreferences().apply {
            // Each refresh overwrites all four values, so the state mirrors the SharedPreferences
            // entries read just above.
            this[GlanceIdKeys.glanceIdKey] = glanceId.toString()
            this[DAY_IDS_KEY] = dayIdsValue!!
            this[BG_TRANSPARENT_KEY] = bgTransparentValue
            this[APP_WIDGET_ID_KEY] = appWidgetId
        }
    }

    // 刷新小部件
    glanceAppWidget.update(context, glanceId)
}

fun sortDays(records: List<Day>): List<Day> {
    val countDownList = ArrayList<Day>()
    val countUpList = ArrayList<Day>()
    val resultList = ArrayList<Day>()

    // 定义日期格式
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    // An empty input returns a new empty list; otherwise countType 1 goes to the count-up list and
    // every other type to the count-down list.
    if (records.isNotEmpty()) {
        // 分离正数和倒数
        records.forEach {
            if (it.countType == 1) {
                countUpList.add(it)
            } else {
                countDownList.add(it)
            }
        }

        // 对列表进行排序（升序）
        if (countDownList.size > 1) {
            // Sorts ascending by signed days: type 2 uses date minus endDate (today when blank),
            // and others use date minus today. An entry 5 days ahead gives 5 and one 3 days past
            // gives -3, so the past one comes first. Dates must be yyyy-MM-dd, or parse throws.
            countDownList.sortWith { day1, day2 ->
                // 计算天数差
                val now1 = LocalDate.now()
                val date1 = LocalDate.parse(day1.date, formatter)
                val endDate1 = if (day1.endDate.isBlank())
                    now1
                else
                    LocalDate.parse(day1.endDate, formatter)
                val daysDiff1 = when (day1.countType) {
                    1 -> ChronoUnit.DAYS.between(date1, now1) // 正数日
                    2 -> ChronoUnit.DAYS.between(endDate1, date1)
                    else -> ChronoUnit.DAYS.between(now1, date1)
                }

                val now2 = LocalDate.now()
                val date2 = LocalDate.parse(day2.date, formatter)
                val endDate2 = if (day2.endDate.isBlank())
                    now2
                else
                    LocalDate.parse(day2.endDate, formatter)
                val daysDiff2 = when (day2.countType) {
                    1 -> ChronoUnit.DAYS.between(date2, now2) // 正数日
                    2 -> ChronoUnit.DAYS.between(endDate2, date2)
                    else -> ChronoUnit.DAYS.between(now2, date2)
                }
                // Differences are narrowed to Int before comparing; sortWith is stable, so equal
                // differences keep their input order.
                daysDiff1.toInt().compareTo(daysDiff2.toInt())
            }
        }
        // 对列表进行排序（降序）
        if (countUpList.size > 1) {
            // Sorts descending by comparing day2's value against day1's: count-up entries use
            // today minus date, so one started 100 days ago comes before one started 10 days ago.
            // A non-blank endDate is still parsed, so it must be valid.
            countUpList.sortWith { day1, day2 ->
                // 计算天数差
                val now2 = LocalDate.now()
                val date2 = LocalDate.parse(day2.date, formatter)
                val endDate2 = if (day2.endDate.isBlank())
                    now2
                else
                    LocalDate.parse(day2.endDate, formatter)
                val daysDiff2 = when (day2.countType) {
                    1 -> ChronoUnit.DAYS.between(date2, now2) // 正数日
                    2 -> ChronoUnit.DAYS.between(endDate2, date2)
                    else -> ChronoUnit.DAYS.between(now2, date2)
                }

                val now1 = LocalDate.now()
                val date1 = LocalDate.parse(day1.date, formatter)
                val endDate1 = if (day1.endDate.isBlank())
                    now1
                else
                    LocalDate.parse(day1.endDate, formatter)
                val daysDiff1 = when (day1.countType) {
                    1 -> ChronoUnit.DAYS.between(date1, now1) // 正数日
                    2 -> ChronoUnit.DAYS.between(endDate1, date1)
                    else -> ChronoUnit.DAYS.between(now1, date1)
                }
                daysDiff2.toInt().compareTo(daysDiff1.toInt())

            }
        }
        // 最后加入上面已经排序好了的日记录
        resultList.addAll(countDownList)
        // Count-down entries come before count-up ones in the result.
        resultList.addAll(countUpList)
    } else {
        return ArrayList<Day>()
    }
    return resultList
}
