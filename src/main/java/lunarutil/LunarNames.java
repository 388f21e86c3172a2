package lunarutil;

/** Chinese names for lunar dates; index 0 of the day and month names is empty. */
public final class LunarNames {
    /** 农历日，下标为日 */
    public static final String[] DAY_NAMES = {"", "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    /** 年份数字，下标为数字 */
    public static final String[] DIGIT_NAMES = {"〇", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    /** 农历月，下标为月的绝对值 */
    public static final String[] MONTH_NAMES = {"", "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};

    /**
     * No instances. MONTH_NAMES is read with the month's absolute value, so a negative month gets
     * the same name. DAY_NAMES covers days 1 to 30.
     */
    private LunarNames() {
    }
}
