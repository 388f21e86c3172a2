package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Transformation;

/** Stand-in for Glide's RoundedCorners: keeps the radius; the bitmap is not redrawn here. */
public final class RoundedCorners implements Transformation<Bitmap> {
    public final int roundingRadius;

    public RoundedCorners(int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }

    @Override
    public Bitmap transform(Bitmap bitmap, int outWidth, int outHeight) {
        return bitmap;
    }
}
