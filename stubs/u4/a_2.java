package u4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.io.File;

/**
 * Minified name of androidx.sqlite.db.framework.FrameworkSQLiteDatabase ({@code o} is execSQL), on
 * Android's own SQLiteDatabase; with the framework open helper, its factory and statement.
 */
public final class a_2 implements t4.a_2 {
    public final SQLiteDatabase delegate;

    public a_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void o(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        return delegate.rawQueryWithFactory((db, driver, editTable, query) -> {
            // A null bindArgs throws NullPointerException here, whereas androidx's
            // SimpleSQLiteQuery binds nothing when the arguments are null.
            for (int i = 0; i < bindArgs.length; i++) {
                bind(query, i + 1, bindArgs[i]);
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    @Override
    public t4.e_2 compileStatement(String sql) {
        return new Statement(delegate.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    /** Binds one argument by its type (the queries here bind only null, long and String). */
    static void bind(SQLiteProgram program, int index, Object arg) {
        // Only null and Long get their own binds here, and every other argument is cast to String.
        // An Integer, Double, Boolean or byte[] therefore throws ClassCastException, whereas
        // androidx's SimpleSQLiteQuery binds numeric, boolean and blob arguments.
        if (arg == null) {
            program.bindNull(index);
        } else if (arg instanceof Long) {
            program.bindLong(index, (Long) arg);
        } else {
            program.bindString(index, (String) arg);
        }
    }

    /** FrameworkSQLiteStatement. */
    static final class Statement implements t4.e_2 {
        final SQLiteStatement delegate;

        Statement(SQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override
        public void W(int index, long value) {
            delegate.bindLong(index, value);
        }

        @Override
        public void q(int index, String value) {
            delegate.bindString(index, value);
        }

        @Override
        public void B(int index) {
            delegate.bindNull(index);
        }

        @Override
        public int t() {
            return delegate.executeUpdateDelete();
        }

        @Override
        public long l0() {
            return delegate.executeInsert();
        }
    }

    /** FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper handing each step to the callback. */
    static final class OpenHelper implements t4.b_2 {
        final t4.b_2.a_2 callback;
        final SQLiteOpenHelper helper;
        u4.a_2 wrapped;

        OpenHelper(t4.b_2.b_3 configuration) {
            this.callback = configuration.callback;
            // This helper has no onConfigure override, so nothing is handed to the callback before
            // the version step, whereas androidx's FrameworkSQLiteOpenHelper passes onConfigure
            // on.
            this.helper = new SQLiteOpenHelper(configuration.context, path(configuration), null,
                    callback.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(wrap(db));
                }
            };
        }

        static String path(t4.b_2.b_3 configuration) {
            if (configuration.name == null || !configuration.useNoBackupDirectory) {
                return configuration.name;
            }
            return new File(configuration.context.getNoBackupFilesDir(), configuration.name).getAbsolutePath();
        }

        /** One wrapper for each SQLiteDatabase object, as the real helper's reference holder. */
        u4.a_2 wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.delegate != db) {
                wrapped = new u4.a_2(db);
            }
            return wrapped;
        }

        @Override
        public synchronized t4.a_2 getWritableDatabase() {
            return wrap(helper.getWritableDatabase());
        }
    }

    /** FrameworkSQLiteOpenHelperFactory. */
    public static final class Factory implements t4.b_2.c_2 {
        @Override
        public t4.b_2 a(t4.b_2.b_3 configuration) {
            return new OpenHelper(configuration);
        }
    }
}
