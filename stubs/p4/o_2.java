package p4;

/**
 * Minified name of androidx.room.RoomSQLiteQuery: c acquire, W bindLong, q bindString, B bindNull,
 * i release. Arguments are kept by index and bound when the query runs.
 */
public final class o_2 {
    public final String sql;
    public final Object[] args;

    private o_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static o_2 c(String sql, int argCount) {
        return new o_2(sql, argCount);
    }

    public void W(int index, long value) {
        args[index - 1] = value;
    }

    public void q(int index, String value) {
        args[index - 1] = value;
    }

    public void B(int index) {
        args[index - 1] = null;
    }

    /**
     * Does nothing here; Room returns the query to its shared pool on release.
     */
    public void i() {
    }
}
