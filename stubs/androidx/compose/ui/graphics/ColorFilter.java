/*
 * Compose's tint, colorMatrix and lighting factories are absent here.
 */
package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter over an Android colour filter. */
public class ColorFilter {
    private final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    public android.graphics.ColorFilter getNativeColorFilter() {
        return nativeColorFilter;
    }
}
