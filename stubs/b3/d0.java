package b3;

import android.view.Window;
import androidx.core.view.WindowCompat;

/** Minified name of androidx.core.view.WindowCompat: {@code a} is setDecorFitsSystemWindows. */
public final class d0 {
    private d0() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
