package g7;

import android.graphics.Bitmap;

/** Stand-in for Glide's BitmapPool (minified g7.d): {@code e} is put(bitmap). */
public interface d {
    void e(Bitmap bitmap);
}
