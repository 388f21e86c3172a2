package com.bumptech.glide.load.engine;

/** Stand-in for Glide's DiskCacheStrategy: nothing is cached here. */
public class DiskCacheStrategy {
    public static final DiskCacheStrategy NONE = new DiskCacheStrategy();

    protected DiskCacheStrategy() {
    }
}
