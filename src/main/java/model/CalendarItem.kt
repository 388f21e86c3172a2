package model

/**
 * A day as the home list renders it: the Day's fields plus its computed count (HomeViewModel.toItem).
 */
data class CalendarItem(
    var id: Long, var title: String, var countType: Int, var date: String,
    var groupId: Long, var sort: Int, var repeatType: Int, var bgColor: String, var icon: String,
    var isShowLunar: Boolean, var endDate: String, var repeatNum: Int, var showUnit: Int, var count: Int,
    var isBeginOne: Boolean, var isAutoConvert: Boolean, var lunarSameShowSolar: Boolean
)
