package app.home;

import app.database.dao.DayDao;

import com.example.simpledays.database.entity.Day;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Day rows for the home list, the detail page, the widgets and their day picker.
 */
public final class DayRepository {
    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        // A null DAO fails here, at construction, not at the first query.
        Intrinsics.checkNotNullParameter(dayDao, "dayDao");
        this.dayDao = dayDao;
    }

    /**
     * The home list: rows not filed away, by sort then id, the same order as one label's list.
     */
    public final List<Day> getAll() {
        // Filed-away days are left out, so counts taken from this match the home list.
        return this.dayDao.getNonFileDays();
    }

    /**
     * Every day, filed away or not, unlike getAll.
     */
    public final List<Day> getAllDays() {
        return this.dayDao.getAllDays();
    }

    public final List<Day> getByIds(List<Long> ids) {
        return this.dayDao.getDaysByIds(ids);
    }

    /**
     * Writes the given row back through the DAO's update.
     */
    public final void update(Day day) {
        this.dayDao.update(day);
    }
}
