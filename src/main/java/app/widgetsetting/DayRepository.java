/*
 * Reads Day rows for a list of ids by passing the list straight to DayDao.getDaysByIds and
 * returning its result unchanged. The constructor rejects a null DAO.
 */
package app.widgetsetting;

import app.database.dao.DayDao;

import com.example.simpledays.database.entity.Day;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DayRepository {
    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        Intrinsics.checkNotNullParameter(dayDao, "dayDao");
        this.dayDao = dayDao;
    }

    public final List<Day> getByIds(List<Long> ids) {
        return this.dayDao.getDaysByIds(ids);
    }
}
