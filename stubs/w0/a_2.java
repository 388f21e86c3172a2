package w0;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.BlendMode;

/** Minified name of AndroidBlendMode_androidKt: {@code b} is toPorterDuffMode. */
public final class a_2 {
    private a_2() {
    }

    public static PorterDuff.Mode b(int blendMode) {
        return BlendMode.toPorterDuffMode(blendMode);
    }
}
