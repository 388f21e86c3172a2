package r4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/** Minified name of androidx.room.util.DBUtil: {@code a} is dropFtsSyncTriggers. */
public final class c_2 {
    private c_2() {
    }

    public static void a(t4.a_2 db) {
        List<String> existingTriggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'", new Object[0])) {
            while (cursor.moveToNext()) {
                existingTriggers.add(cursor.getString(0));
            }
        }
        for (String triggerName : existingTriggers) {
            if (triggerName.startsWith("room_fts_content_sync_")) {
                db.o("DROP TRIGGER IF EXISTS " + triggerName);
            }
        }
    }
}
