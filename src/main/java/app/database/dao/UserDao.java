package app.database.dao;

import androidx.room.Dao;

/**
 * DAO of the User table; the database names it but nothing queries it.
 */
@Dao
public interface UserDao {
}
