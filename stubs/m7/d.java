package m7;

import android.graphics.Bitmap;

/**
 * Stand-in for Glide's BitmapResource (minified m7.d): {@code f} is obtain(bitmap, pool), null for
 * a null bitmap; recycling puts the bitmap back into the pool.
 */
public final class d implements f7.v_2<Bitmap> {
    public final Bitmap bitmap;
    public final g7.d bitmapPool;

    public d(Bitmap bitmap, g7.d bitmapPool) {
        // Glide's constructor rejects a null bitmap or pool; this one does not.
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
    }

    public static d f(Bitmap bitmap, g7.d bitmapPool) {
        return bitmap == null ? null : new d(bitmap, bitmapPool);
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        return z7.j_2.c(bitmap);
    }

    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public void recycle() {
        bitmapPool.e(bitmap);
    }
}
