package com.bumptech.glide.request;

import com.bumptech.glide.load.Transformation;

/** Stand-in for Glide's RequestOptions: the transformation to apply. */
public class RequestOptions {
    public Transformation<?> transformation;

    public RequestOptions transform(Transformation<?> transformation) {
        this.transformation = transformation;
        return this;
    }
}
