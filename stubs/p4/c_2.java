package p4;

import android.content.Context;

/**
 * Minified name of androidx.room.DatabaseConfiguration: a the open-helper factory, b the context,
 * c the file name.
 */
public final class c_2 {
    public final t4.b_2.c_2 a;
    public final Context b;
    public final String c;
    public final m_2.MigrationContainer migrationContainer;

    public c_2(Context context, String name, t4.b_2.c_2 factory, m_2.MigrationContainer migrationContainer) {
        this.a = factory;
        this.b = context;
        this.c = name;
        this.migrationContainer = migrationContainer;
    }
}
