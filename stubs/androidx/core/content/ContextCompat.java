package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for androidx.core's ContextCompat (not served): the members the app calls. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
