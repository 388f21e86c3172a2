package t3;

import androidx.compose.runtime.Composer;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;

/** Minified name of androidx.glance.ImageKt: {@code a} is Image. */
public final class q_2 {
    private q_2() {
    }

    public static void a(ImageProvider provider, String contentDescription, n_2 modifier, int contentScale,
            Composer composer, int changed, int defaults) {
        ImageKt.Image(provider, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
