package p4;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Minified name of androidx.room.RoomDatabase: a the open database, f the callbacks (none are
 * added, so null); b assertNotMainThread, c beginTransaction, o setTransactionSuccessful, k
 * endTransaction, n query, l init of the invalidation tracker (nothing observes tables here); e
 * createOpenHelper, d createInvalidationTracker, h the required type converters, g the
 * auto-migration specs, f() the auto-migrations, of which only e is needed to open the file. a_2
 * is its Builder, b_2 its Callback.
 */
public abstract class m_2 {
    public volatile t4.a_2 a;
    public List<? extends b_2> f;
    private t4.b_2 openHelper;

    public abstract t4.b_2 e(c_2 configuration);

    public abstract h_2 d();

    public abstract Map<Class<?>, List<Class<?>>> h();

    public abstract Set<Class<? extends q4.a_2>> g();

    public abstract List<q4.b_2> f();

    void init(c_2 configuration) {
        // Room's init also checks that the required type converters and auto-migration specs are
        // given; this stub checks neither.
        openHelper = e(configuration);
    }

    /** Room refuses database work on the main thread unless main-thread queries were allowed. */
    public void b() {
        // Throws on the main thread every time; Room skips this check when main-thread queries
        // were allowed.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may"
                    + " potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        b();
        // Always an exclusive begin here; Room begins non-exclusively when write-ahead logging is
        // on.
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void o() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void k() {
        openHelper.getWritableDatabase().endTransaction();
    }

    public Cursor n(o_2 query) {
        b();
        return openHelper.getWritableDatabase().query(query.sql, query.args);
    }

    public void l(t4.a_2 database) {
    }

    t4.e_2 compileStatement(String sql) {
        b();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    /** RoomDatabase.Callback; {@code a} is onOpen. */
    public abstract static class b_2 {
        public void a(t4.a_2 db) {
        }
    }

    /** RoomDatabase.Builder: {@code a} adds migrations, {@code b} builds. */
    public static final class a_2 {
        private final Context context;
        private final Class<? extends m_2> klass;
        private final String name;
        private final MigrationContainer migrationContainer = new MigrationContainer();

        a_2(Context context, Class<? extends m_2> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public a_2 a(q4.b_2... migrations) {
            for (q4.b_2 migration : migrations) {
                migrationContainer.add(migration);
            }
            return this;
        }

        /** Makes the generated {@code <Database>_Impl} and hands it the configuration. */
        public m_2 b() {
            c_2 configuration = new c_2(context, name, new u4.a_2.Factory(), migrationContainer);
            String implName = klass.getName() + "_Impl";
            m_2 database;
            try {
                database = (m_2) Class.forName(implName, true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + implName, e);
            }
            database.init(configuration);
            return database;
        }
    }

    /** RoomDatabase.MigrationContainer: the migrations by start and end version. */
    public static final class MigrationContainer {
        private final Map<Integer, TreeMap<Integer, q4.b_2>> migrations = new TreeMap<>();

        void add(q4.b_2 migration) {
            migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>())
                    .put(migration.endVersion, migration);
        }

        /**
         * From each version the step that goes furthest without passing the target; null when some
         * version on the way has no such step.
         */
        public List<q4.b_2> findMigrationPath(int start, int end) {
            List<q4.b_2> result = new ArrayList<>();
            boolean upgrade = end > start;
            int current = start;
            while (upgrade ? current < end : current > end) {
                TreeMap<Integer, q4.b_2> targets = migrations.get(current);
                if (targets == null) {
                    return null;
                }
                boolean found = false;
                for (int target : upgrade ? targets.descendingKeySet() : targets.keySet()) {
                    if (upgrade ? target > current && target <= end : target >= end && target < current) {
                        result.add(targets.get(target));
                        current = target;
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return null;
                }
            }
            return result;
        }
    }
}
