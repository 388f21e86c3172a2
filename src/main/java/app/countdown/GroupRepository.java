/*
 * Forwards group reads and inserts to GroupDao, and day inserts and updates to DayDao, one DAO
 * call per method with no caching. Each call runs on the caller's thread. Both DAOs must be
 * non-null when the repository is built, or checkNotNullParameter throws.
 */
package app.countdown;

import app.database.dao.DayDao;
import app.database.dao.GroupDao;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.database.entity.Group;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupRepository {
    public final DayDao dayDao;
    public final GroupDao groupDao;

    public GroupRepository(DayDao dayDao, GroupDao groupDao) {
        Intrinsics.checkNotNullParameter(dayDao, "dayDao");
        Intrinsics.checkNotNullParameter(groupDao, "groupDao");
        this.dayDao = dayDao;
        this.groupDao = groupDao;
    }

    /**
     * Returns whatever groupDao.getAll() returns, unchanged.
     */
    public final List<Group> getGroups() {
        return this.groupDao.getAll();
    }

    public final void insert(Group group) {
        this.groupDao.insert(group);
    }

    public final void addDay(Day day) {
        this.dayDao.insert(day);
    }

    public final void updateDay(Day day) {
        this.dayDao.update(day);
    }
}
