package q2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Minified name of androidx.core's ContextCompat (stand-in): {@code a_3.b} is
 * Api16Impl.startActivity; {@code a} is a static the code reads and doesn't use.
 */
public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
