package p4;

import android.content.Context;

/** Minified name of androidx.room.Room: {@code a} is databaseBuilder. */
public final class l_2 {
    private l_2() {
    }

    public static <T extends m_2> m_2.a_2 a(Context context, Class<T> klass, String name) {
        // A blank name is not rejected here, unlike Room, which throws.
        return new m_2.a_2(context, klass, name);
    }
}
