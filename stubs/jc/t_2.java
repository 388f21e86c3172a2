package jc;

import okhttp3.MediaType;

/** Minified name of okhttp3.MediaType: {@code e} is its Companion, {@code e.b} is get. */
public final class t_2 {
    public static final Companion e = new Companion();
    final MediaType real;

    t_2(MediaType real) {
        this.real = real;
    }

    public static final class Companion {
        public t_2 b(String mediaType) {
            return new t_2(MediaType.get(mediaType));
        }
    }
}
