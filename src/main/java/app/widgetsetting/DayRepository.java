package app.widgetsetting;

import app.database.dao.DayDao;

public final class DayRepository {
    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        // A null DAO is rejected at construction.
        sb.i_2.e(dayDao, "dayDao");
        this.dayDao = dayDao;
    }
}
