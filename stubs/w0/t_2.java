package w0;

import androidx.compose.ui.graphics.ColorFilter;

/** Minified name of androidx.compose.ui.graphics.ColorFilter, made from an Android colour filter. */
public final class t_2 extends ColorFilter {
    public t_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
