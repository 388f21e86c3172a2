package app.background;

import android.util.Log;

import kotlin.collections.CollectionsKt;

public final class IdHelper {
    private IdHelper() {
    }

    // Reports an exception a background task caught, so it shows in the log instead of escaping.
    public static void logError(Throwable error) {
        // The error is logged under tag SafeTask with its stack trace, and nothing rethrows it.
        Log.e("SafeTask", "task failed", error);
    }

    // Thrown when an indexed loop's index overflows Int.
    public static void t1() {
        // This always throws and never returns normally.
        CollectionsKt.throwIndexOverflow();
    }
}
