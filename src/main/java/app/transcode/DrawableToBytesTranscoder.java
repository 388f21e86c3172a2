/*
 * Converts a drawable resource to bytes by delegating on its runtime type. A BitmapDrawable's
 * bitmap is wrapped by m7.d.f together with the bitmap pool and passed to the bitmap transcoder. A
 * q7.c_2 drawable has its original resource handed to gifTranscoder. Any other drawable returns
 * null.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import d7.i_2;

import f7.v_2;

public final class DrawableToBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    public final g7.d bitmapPool;
    public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    public final ResourceTranscoder<q7.c_2, byte[]> gifTranscoder;

    public DrawableToBytesTranscoder(g7.d bitmapPool,
            ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
            ResourceTranscoder<q7.c_2, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Override
    public final v_2<byte[]> transcode(v_2<Drawable> resource, i_2 options) {
        Drawable drawable = resource.get();
        // The double cast passes the same resource object on, which is sound only because its
        // drawable was just checked to be a q7.c_2.
        return drawable instanceof BitmapDrawable ? this.bitmapTranscoder.transcode(m7.d
                .f(((BitmapDrawable) drawable).getBitmap(), this.bitmapPool), options)
                : drawable instanceof q7.c_2
                        ? this.gifTranscoder.transcode((v_2<q7.c_2>) (v_2) resource, options)
                        : null;
    }
}
