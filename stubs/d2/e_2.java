package d2;

import androidx.compose.ui.text.style.TextAlign;

/** Minified name of androidx.compose.ui.text.style.TextAlign (boxed): {@code a} boxes a value. */
public final class e_2 extends TextAlign {
    public e_2(int value) {
        super(value);
    }

    public static e_2 a(int value) {
        return new e_2(value);
    }
}
