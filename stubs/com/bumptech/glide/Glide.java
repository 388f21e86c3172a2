package com.bumptech.glide;

import android.content.Context;

/** Stand-in for com.bumptech.glide.Glide: {@code with} gives a request manager for the context. */
public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
