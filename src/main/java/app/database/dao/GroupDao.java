package app.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.example.simpledays.database.entity.Group;

import java.util.List;

/**
 * Group (label) table access: the label list, backup restore, and adding, renaming and deleting a
 * label.
 */
@Dao
public interface GroupDao {
    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite yields.
     */
    @Query("select * from `Group`")
    List<Group> getAll();

    /**
     * Returns the row id of the new group.
     */
    @Insert
    long insert(Group group);

    @Update
    void update(Group group);

    @Query("delete from `Group`")
    void deleteAll();

    @Query("delete from `Group` where `id` = :id")
    void deleteById(long id);
}
