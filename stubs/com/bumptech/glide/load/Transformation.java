package com.bumptech.glide.load;

/** Stand-in for Glide's Transformation: changes a loaded resource to the target size. */
public interface Transformation<T> {
    T transform(T resource, int outWidth, int outHeight);
}
