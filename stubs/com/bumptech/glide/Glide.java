package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for com.bumptech.glide.Glide: {@code with} (R8's {@code e}) gives a request manager for
 * the context; {@code a} is the bitmap pool and {@code c} the Glide context.
 */
public final class Glide {
    public final g7.d a;
    public final ContextWrapper c;

    private Glide(g7.d bitmapPool, ContextWrapper glideContext) {
        this.a = bitmapPool;
        this.c = glideContext;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager e(Context context) {
        return with(context);
    }
}
