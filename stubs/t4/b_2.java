package t4;

import android.content.Context;

/**
 * Minified name of androidx.sqlite.db.SupportSQLiteOpenHelper: a_2 is its Callback, b_3 its
 * Configuration, c_2 its Factory.
 */
public interface b_2 {
    t4.a_2 getWritableDatabase();

    /** SupportSQLiteOpenHelper.Callback, called by the helper as the file is created or upgraded. */
    abstract class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void onCreate(t4.a_2 db);

        public abstract void onUpgrade(t4.a_2 db, int oldVersion, int newVersion);

        public abstract void onDowngrade(t4.a_2 db, int oldVersion, int newVersion);

        public abstract void onOpen(t4.a_2 db);
    }

    /** SupportSQLiteOpenHelper.Configuration. */
    final class b_3 {
        public final Context context;
        public final String name;
        public final a_2 callback;
        public final boolean useNoBackupDirectory;

        public b_3(Context context, String name, a_2 callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
        }
    }

    /** SupportSQLiteOpenHelper.Factory: {@code a} is create. */
    interface c_2 {
        b_2 a(b_3 configuration);
    }
}
