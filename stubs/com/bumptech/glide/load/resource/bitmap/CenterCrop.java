package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Transformation;

/** Stand-in for Glide's CenterCrop: scales the bitmap to cover the size and crops the middle. */
public final class CenterCrop implements Transformation<Bitmap> {
    @Override
    public Bitmap transform(Bitmap bitmap, int outWidth, int outHeight) {
        float scale = Math.max((float) outWidth / bitmap.getWidth(), (float) outHeight / bitmap.getHeight());
        int width = Math.max(outWidth, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(outHeight, Math.round(bitmap.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return Bitmap.createBitmap(scaled, (width - outWidth) / 2, (height - outHeight) / 2, outWidth, outHeight);
    }
}
