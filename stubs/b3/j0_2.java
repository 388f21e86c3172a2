package b3;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/** Minified name of androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30 and later). */
public class j0_2 extends WindowInsetsControllerCompat.Impl30 {
    public j0_2(Window window) {
        super(window);
    }
}
