/*
 * Declares Room's reads and writes of the Day table: inserts and updates by entity, deletes of all
 * rows, one id or one group, and reads that leave out rows with isFile set, ordered by sort and
 * then id.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.example.simpledays.database.entity.Day;

import java.util.List;

/**
 * Day table access; DayDaoImpl carries the SQL given here.
 */
@Dao
public interface DayDao {
    @Insert
    long insert(Day day);

    @Update
    void update(Day day);

    @Query("delete from Day")
    void deleteAll();

    @Query("delete from Day where `id` = :id")
    void deleteById(long id);

    @Query("delete from Day where `groupId` = :groupId")
    void deleteByGroupId(long groupId);

    @Query("update Day set sort = 1")
    void resetAllSort();

    /**
     * Setting one row to 0 after resetAllSort has set every row to 1 lists that row first under
     * the order by sort, id of the reads below.
     */
    @Query("update Day set sort = 0 where id = :id")
    void resetSortById(long id);

    @Query("select * from Day where id = :id")
    Day getDayById(long id);

    @Query("SELECT * FROM Day WHERE `title` like :title")
    List<Day> searchByTitle(String title);

    @Query("select * from Day")
    List<Day> getAllDays();

    @Query("select * from Day where `isFile` = 0 order by sort, id asc")
    List<Day> getNonFileDays();

    @Query("select * from Day where groupId = :groupId and `isFile` = 0 order by sort, id asc")
    List<Day> getDaysByGroupId(long groupId);

    @Query("SELECT * FROM Day WHERE id IN (:ids)")
    List<Day> getDaysByIds(List<Long> ids);
}
