package com.bumptech.glide.load.data;

/**
 * Stand-in for Glide's DataRewinder under R8's member names: {@code a} is rewindAndGet, {@code b}
 * cleanup; the factory's {@code a} is getDataClass, {@code b} build(data).
 */
public interface DataRewinder<T> {
    T a();

    void b();

    interface Factory<T> {
        Class<T> a();

        DataRewinder<T> b(T data);
    }
}
