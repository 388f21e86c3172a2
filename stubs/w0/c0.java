package w0;

/** Minified name of androidx.compose.ui.graphics.PaintingStyle: {@code a} is Stroke. */
public final class c0 {
    public static final int a = 1;

    private c0() {
    }
}
