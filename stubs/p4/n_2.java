package p4;

import android.database.Cursor;

import java.util.List;

/**
 * Minified name of androidx.room.RoomOpenHelper, the callback that creates, migrates and checks
 * the file. a_2 is its Delegate (a createAllTables, b dropAllTables, c onCreate, d onOpen, e
 * onPostMigrate, f onPreMigrate, g onValidateSchema), b_2 its ValidationResult.
 */
public final class n_2 extends t4.b_2.a_2 {
    private c_2 configuration;
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public n_2(c_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(delegate.a);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(t4.a_2 db) {
        boolean isEmptyDatabase = hasEmptySchema(db);
        delegate.a(db);
        if (!isEmptyDatabase) {
            // A file with tables but no version: it must already match the schema.
            b_2 result = delegate.g(db);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
        }
        updateIdentity(db);
        delegate.c();
    }

    @Override
    public void onUpgrade(t4.a_2 db, int oldVersion, int newVersion) {
        List<q4.b_2> migrations = configuration == null ? null
                : configuration.migrationContainer.findMigrationPath(oldVersion, newVersion);
        if (migrations == null) {
            // No fallback to destructive migration is offered by the builder here.
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive"
                    + " migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration*"
                    + " methods.");
        }
        delegate.f(db);
        for (q4.b_2 migration : migrations) {
            migration.a(db);
        }
        b_2 result = delegate.g(db);
        if (!result.a) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.b);
        }
        delegate.e();
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(t4.a_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(t4.a_2 db) {
        checkIdentity(db);
        delegate.d(db);
        configuration = null;
    }

    private void checkIdentity(t4.a_2 db) {
        if (hasRoomMasterTable(db)) {
            String found = null;
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1",
                    new Object[0])) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like"
                        + " you've changed schema but forgot to update the version number. You can"
                        + " simply fix this by increasing the version number. Expected identity hash: "
                        + identityHash + ", found: " + found);
            }
        } else {
            b_2 result = delegate.g(db);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            delegate.e();
            updateIdentity(db);
        }
    }

    private void updateIdentity(t4.a_2 db) {
        db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    private static boolean hasRoomMasterTable(t4.a_2 db) {
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'",
                new Object[0])) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    private static boolean hasEmptySchema(t4.a_2 db) {
        try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'",
                new Object[0])) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }

    /** RoomOpenHelper.Delegate; {@code a} is the schema version. */
    public abstract static class a_2 {
        public final int a;

        public a_2(int version) {
            this.a = version;
        }

        public abstract void a(t4.a_2 db);

        public abstract void b(t4.a_2 db);

        public abstract void c();

        public abstract void d(t4.a_2 db);

        public abstract void e();

        public abstract void f(t4.a_2 db);

        public abstract b_2 g(t4.a_2 db);
    }

    /** RoomOpenHelper.ValidationResult: a isValid, b the expected and found schema. */
    public static class b_2 {
        public final boolean a;
        public final String b;

        public b_2(boolean isValid, String expectedFoundMsg) {
            this.a = isValid;
            this.b = expectedFoundMsg;
        }
    }
}
