package app.daylist;

import app.database.dao.DayDao;

public final class DayRepository {
    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        // Rejects a null DAO at construction.
        sb.i_2.e(dayDao, "dayDao");
        this.dayDao = dayDao;
    }
}
