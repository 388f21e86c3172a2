package jc;

import okhttp3.Headers;
import okhttp3.Request;

/** Minified name of okhttp3.Request; hands on to the real one. */
public final class w_2 {
    final Request real;

    w_2(Request real) {
        this.real = real;
    }

    /**
     * Minified name of okhttp3.Request.Builder: {@code c} is its headers builder (with
     * {@code a} = add), {@code c(method, body)} is method, {@code d} is url, {@code a} is build.
     */
    public static final class a_2 {
        private final Request.Builder real = new Request.Builder();
        public final HeadersBuilder c = new HeadersBuilder();

        public a_2 c(String method, z_2 body) {
            real.method(method, body == null ? null : body.real);
            return this;
        }

        public a_2 d(String url) {
            real.url(url);
            return this;
        }

        public w_2 a() {
            // headers(...) replaces any headers, so only those added through c reach the request.
            return new w_2(real.headers(c.real.build()).build());
        }
    }

    /** okhttp3.Headers.Builder under the minified member name: {@code a} is add. */
    public static final class HeadersBuilder {
        final Headers.Builder real = new Headers.Builder();

        public HeadersBuilder a(String name, String value) {
            real.add(name, value);
            return this;
        }
    }
}
