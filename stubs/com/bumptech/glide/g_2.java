package com.bumptech.glide;

/** Stand-in for Glide's Registry (minified com.bumptech.glide.g_2): a type only here. */
public final class g_2 {
}
