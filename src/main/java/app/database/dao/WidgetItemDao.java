package app.database.dao;

import androidx.room.Dao;

/**
 * DAO of the WidgetItem table; the database names it but nothing queries it.
 */
@Dao
public interface WidgetItemDao {
}
