package com.bumptech.glide.load.resource.gif;

import android.graphics.drawable.Drawable;

/** Stand-in for Glide's GifDrawable: a type only here (nothing in the app makes one). */
public abstract class GifDrawable extends Drawable {
}
