package t4;

/**
 * Minified name of androidx.sqlite.db.SupportSQLiteStatement: W bindLong, q bindString, B
 * bindNull, t executeUpdateDelete, l0 executeInsert.
 */
public interface e_2 {
    void W(int index, long value);

    void q(int index, String value);

    void B(int index);

    int t();

    long l0();
}
