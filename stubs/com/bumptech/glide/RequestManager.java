package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for Glide's RequestManager: {@code b} is asBitmap(). */
public final class RequestManager {
    final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public h_2<Bitmap> b() {
        return new h_2<>(context);
    }

    public h_2<Bitmap> asBitmap() {
        return b();
    }
}
