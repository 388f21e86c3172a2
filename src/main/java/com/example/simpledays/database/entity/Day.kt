/*
 * Defines the Room entity for table tb_day, one row per day record holding its date strings,
 * display settings, an optional group id and nullable reminder ids.
 */
package com.example.simpledays.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_day")
data class Day(
    var title: String,
    var countType: Int,
    var date: String,
    var groupId: Long = 0,
    var sort: Int = 1,
    var repeatType: Int = 0,
    var isUseWidget: Boolean = false,
    var widgetName: String = "",
    var bgColor: String,
    var icon: String,
    var isShowLunar: Boolean = false,
    var endDate: String = "",
    var repeatNum: Int = 0,
    var isFile: Boolean = false,
    var showUnit: Int = 1,
    var detailBgPath: String = "",
    var isBeginOne: Boolean = false,
    var isAutoConvert: Boolean = false,
    var isRemind: Boolean = false,
    var advanceRemind: Int = 0,
    var remindTime: String = "",
    var eventID: Long? = null,
    var remindID: Long? = null,
    var lunarSameShowSolar: Boolean = false
) {
    /**
     * Room assigns this id on insert because autoGenerate is true; the default 0 marks an object
     * not yet stored.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
