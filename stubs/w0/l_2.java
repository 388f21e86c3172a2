package w0;

import android.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;

/**
 * Minified name of BlendModeColorFilterHelper (API 29+): {@code a} the object, {@code a(color,
 * blendMode)} the Android BlendModeColorFilter.
 */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(Color.toArgb(color), BlendMode.toAndroidBlendMode(blendMode));
    }
}
