package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

/**
 * Stand-in for androidx.compose.ui.graphics.BlendMode's values (ints, as the decompiled Java
 * passes them) and their Android modes (AndroidBlendMode_androidKt, BlendModeColorFilterHelper).
 */
public final class BlendMode {
    public static final int SrcOver = 3;
    public static final int SrcIn = 5;

    private static final PorterDuff.Mode[] PORTER_DUFF = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
        PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    };

    private static final android.graphics.BlendMode[] ANDROID = {
        android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC, android.graphics.BlendMode.DST,
        android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN,
        android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT, android.graphics.BlendMode.DST_OUT,
        android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP, android.graphics.BlendMode.XOR,
        android.graphics.BlendMode.PLUS, android.graphics.BlendMode.MODULATE, android.graphics.BlendMode.SCREEN,
        android.graphics.BlendMode.OVERLAY, android.graphics.BlendMode.DARKEN, android.graphics.BlendMode.LIGHTEN,
    };

    private BlendMode() {
    }

    /** toPorterDuffMode: the Porter-Duff modes by their number, else SrcOver. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode >= 0 && blendMode < PORTER_DUFF.length ? PORTER_DUFF[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** toAndroidBlendMode (API 29+), else SrcOver. */
    public static android.graphics.BlendMode toAndroidBlendMode(int blendMode) {
        // Compose maps 18 to 28 (ColorDodge through Luminosity) to their own Android blend modes,
        // but this stub's table stops at 17, so those numbers fall back to SRC_OVER here.
        return blendMode >= 0 && blendMode < ANDROID.length ? ANDROID[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }
}
