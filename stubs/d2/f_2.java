package d2;

import androidx.compose.ui.text.style.TextDecoration;

/** Minified name of androidx.compose.ui.text.style.TextDecoration: {@code c} is Underline. */
public final class f_2 extends TextDecoration {
    public static final f_2 c = new f_2(1);

    private f_2(int mask) {
        super(mask);
    }
}
