package jc;

import okhttp3.RequestBody;

/** Minified name of okhttp3.RequestBody: {@code a} is its Companion, {@code a.a} is create. */
public final class z_2 {
    public static final Companion a = new Companion();
    final RequestBody real;

    z_2(RequestBody real) {
        this.real = real;
    }

    public static final class Companion {
        public z_2 a(String content, t_2 contentType) {
            return new z_2(RequestBody.create(content, contentType == null ? null : contentType.real));
        }
    }
}
