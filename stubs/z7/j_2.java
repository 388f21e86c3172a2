package z7;

import android.graphics.Bitmap;

/** Stand-in for Glide's Util (minified z7.j_2): {@code c} is getBitmapByteSize. */
public final class j_2 {
    private j_2() {
    }

    /**
     * There is no recycled-bitmap check here, unlike Glide, which throws for a recycled bitmap.
     */
    public static int c(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
