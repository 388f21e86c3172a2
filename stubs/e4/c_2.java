package e4;

import androidx.compose.runtime.Composer;
import androidx.glance.text.TextKt;

/** Minified name of androidx.glance.text.TextKt: {@code a} is Text. */
public final class c_2 {
    private c_2() {
    }

    public static void a(String text, t3.n_2 modifier, androidx.glance.text.TextStyle style, int maxLines,
            Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
