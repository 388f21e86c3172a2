/*
 * Holds the DayDao given at construction, rejecting null there. It has no methods of its own.
 */
package app.daylist;

import app.database.dao.DayDao;
import kotlin.jvm.internal.Intrinsics;

public final class DayRepository {
    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        Intrinsics.checkNotNullParameter(dayDao, "dayDao");
        this.dayDao = dayDao;
    }
}
