package p4;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Minified name of androidx.room.SharedSQLiteStatement: c createQuery, a acquire, d release. One
 * compiled statement is reused while no other caller holds it.
 */
public abstract class q_2 {
    private final m_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile t4.e_2 stmt;

    public q_2(m_2 database) {
        this.database = database;
    }

    public abstract String c();

    public t4.e_2 a() {
        database.b();
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(c());
        }
        if (stmt == null) {
            stmt = database.compileStatement(c());
        }
        return stmt;
    }

    public void d(t4.e_2 statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
