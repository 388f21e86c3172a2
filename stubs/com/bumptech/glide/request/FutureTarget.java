package com.bumptech.glide.request;

import java.util.concurrent.Future;

/** Stand-in for Glide's FutureTarget: the loaded resource through get(). */
public interface FutureTarget<R> extends Future<R> {
}
