package p;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Minified name of foundation's ImageKt: {@code a} is Image(painter, ...), {@code b} Image(bitmap,
 * modifier, contentScale) with no description; the masks are Image's own.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static void a(Painter painter, String contentDescription, r0.h_2 modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, f0.h_2 composer, int changed,
            int defaults) {
        // changed is not passed on; 0 leaves Image to compare each argument itself.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, 0,
                defaults & 0x7f);
    }

    public static void b(ImageBitmap bitmap, r0.h_2 modifier, ContentScale contentScale, f0.h_2 composer,
            int changed, int defaults) {
        ImageKt.Image(bitmap, null, modifier, null, contentScale, 1f, null, composer, 0, defaults & 0x7f);
    }
}
