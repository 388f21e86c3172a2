package com.bumptech.glide;

/**
 * Stand-in for Glide's RequestBuilder under R8's member names: {@code a} is apply(options),
 * {@code u} load(model), {@code s} into(target). {@code h_2} is the one that loads.
 */
public abstract class RequestBuilder<T> {
    public abstract RequestBuilder<T> a(v7.h_2 options);

    public abstract RequestBuilder<T> u(Object model);

    public abstract w7.a_2<T> s(w7.a_2<T> target);
}
