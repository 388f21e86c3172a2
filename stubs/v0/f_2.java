package v0;

import androidx.compose.ui.geometry.Size;

/** Minified name of androidx.compose.ui.geometry.Size: {@code d} getWidth, {@code b} getHeight of a packed value. */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Size.getWidth(size);
    }

    public static float b(long size) {
        return Size.getHeight(size);
    }
}
