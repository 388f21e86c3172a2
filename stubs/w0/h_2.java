package w0;

import androidx.compose.ui.graphics.PathEffect;

/** Minified name of androidx.compose.ui.graphics.AndroidPathEffect over an Android path effect. */
public final class h_2 implements PathEffect {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
