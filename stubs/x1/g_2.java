package x1;

/** Minified name of androidx.compose.ui.text.font.FontFamily's statics: {@code b} is FontFamily.Default. */
public final class g_2 {
    public static final e_2 b = new e_2();

    private g_2() {
    }
}
