package app.vellatra;

import app.database.dao.DayDao;

/**
 * 事件仓库
 */
public final class DayRepository {
    /**
     * Only holds the day DAO; nothing else is defined here.
     */
    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        sb.i_2.e(dayDao, "dayDao");
        this.dayDao = dayDao;
    }
}
