package b3;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/** Minified name of androidx.core.view.WindowInsetsControllerCompat.Impl20 (before API 30). */
public class i0_2 extends WindowInsetsControllerCompat.Impl20 {
    public i0_2(Window window, View view) {
        super(window, view);
    }
}
