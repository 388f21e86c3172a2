package p4;

/**
 * Minified name of androidx.room.EntityInsertionAdapter (also the base of the update adapter):
 * {@code e} binds an entity to the statement.
 */
public abstract class e_2 extends q_2 {
    public e_2(m_2 database) {
        super(database);
    }

    public abstract void e(t4.e_2 statement, Object entity);
}
