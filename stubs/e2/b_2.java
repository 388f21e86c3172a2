package e2;

import android.content.res.Resources;
import androidx.compose.ui.unit.Density;

/**
 * Minified name of androidx.compose.ui.unit.Density: {@code p} is toDp of pixels, as the float
 * the decompiled Java takes for a Dp. {@link #ofDisplay()} is the display's density, the value
 * LocalDensity gives.
 */
public interface b_2 extends Density {
    default float p(int px) {
        return px / getDensity();
    }

    /** The density of the display the app runs on. */
    static b_2 ofDisplay() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        float fontScale = Resources.getSystem().getConfiguration().fontScale;
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(" + density + ", " + fontScale + ")";
            }
        };
    }
}
