package model

/**
 * A day as the home list renders it: the Day's fields plus its computed count (HomeViewModel.toItem).
 * The list shows no filed days, so isFile stays false there.
 */
data class CalendarItem(
    @JvmField var id: Long, @JvmField var title: String, @JvmField var countType: Int, @JvmField var date: String,
    @JvmField var groupId: Long, @JvmField var sort: Int, @JvmField var repeatType: Int, @JvmField var bgColor: String,
    @JvmField var icon: String, @JvmField var isShowLunar: Boolean, @JvmField var endDate: String,
    @JvmField var repeatNum: Int, @JvmField var showUnit: Int, @JvmField var count: Int,
    @JvmField var isBeginOne: Boolean, @JvmField var isAutoConvert: Boolean, @JvmField var lunarSameShowSolar: Boolean,
    @JvmField var isFile: Boolean = false
)
