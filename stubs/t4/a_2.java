package t4;

import android.database.Cursor;

/**
 * Minified name of androidx.sqlite.db.SupportSQLiteDatabase: {@code o} is execSQL; the rest, used
 * by the Room stand-in only, keep their real names.
 */
public interface a_2 {
    void o(String sql);

    Cursor query(String sql, Object[] bindArgs);

    e_2 compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
