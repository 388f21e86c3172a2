package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for Glide's RequestManager: {@code b} is asBitmap(), {@code d} clear(target). */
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

    public void d(w7.a_2<?> target) {
        target.m();
    }
}
