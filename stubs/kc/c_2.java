package kc;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/** Minified name of okhttp3.internal.Util: {@code b} is checkDuration in seconds, giving ms. */
public final class c_2 {
    private c_2() {
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
