package r4;

import android.database.Cursor;

import java.util.Arrays;

/** Minified name of androidx.room.util.CursorUtil: {@code a} is getColumnIndexOrThrow. */
public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // Unlike Room, which on older Android releases also searches for a column whose name ends
        // with the requested one, this stub tries only the plain and backticked names.
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }
}
