package t3;

import android.graphics.Bitmap;

/** Minified name of androidx.glance.BitmapImageProvider. */
public final class d extends androidx.glance.BitmapImageProvider {
    public d(Bitmap bitmap) {
        super(bitmap);
    }
}
