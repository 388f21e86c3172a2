/*
 * Holds the DayDao given at construction; the constructor throws if it is null.
 */
package app.vellatra;

import app.database.dao.DayDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * 事件仓库
 */
public final class DayRepository {
    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        Intrinsics.checkNotNullParameter(dayDao, "dayDao");
        this.dayDao = dayDao;
    }
}
