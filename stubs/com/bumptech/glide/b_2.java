package com.bumptech.glide;

import android.content.Context;

/** Stand-in for Glide (minified com.bumptech.glide.b_2): {@code e} is with(context). */
public final class b_2 {
    private b_2() {
    }

    public static RequestManager e(Context context) {
        return new RequestManager(context);
    }
}
