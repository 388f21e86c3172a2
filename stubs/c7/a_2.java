package c7;

import android.graphics.Bitmap;

/**
 * Stand-in for Glide's GifDecoder (minified c7.a_2): {@code c} is getNextFrame, {@code b}
 * getCurrentFrameIndex, {@code d} advance, {@code f} getNextDelay.
 */
public interface a_2 {
    Bitmap c();

    int b();

    void d();

    int f();
}
