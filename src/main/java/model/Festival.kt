package model

/**
 * A festival of the festival tab, as HolidayCalendar's tables give it (the month and day are solar
 * or lunar, or stand for a rule where isSolar is false; category is its emoji), with its next date
 * (yyyy-MM-dd, the description) and the days left, set when the list loads.
 */
class Festival(
    @JvmField val name: String, @JvmField val month: Int, @JvmField val day: Int,
    @JvmField val isSolar: Boolean, @JvmField val category: String, @JvmField val colors: String
) {
    /**
     * These depend on today's date, so they are set when the list loads. Until then days stays 0.
     */
    @JvmField var description: String = ""
    @JvmField var days: Int = 0
}
