package com.bumptech.glide;

/** Stand-in for Glide's GlideBuilder (minified com.bumptech.glide.c_2): a type only here. */
public final class c_2 {
}
