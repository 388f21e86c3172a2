package jc;

import java.io.Closeable;
import okhttp3.Headers;
import okhttp3.Response;

/**
 * Minified name of okhttp3.Response: {@code d} is code, {@code d()} is isSuccessful, {@code f}
 * is headers (with {@code i} = get), {@code g} is body.
 */
public final class a0_2 implements Closeable {
    private final Response real;
    public final int d;
    public final HeadersView f;
    public final b0_2 g;

    public a0_2(Response real) {
        this.real = real;
        this.d = real.code();
        this.f = new HeadersView(real.headers());
        this.g = real.body() == null ? null : new b0_2(real.body());
    }

    public boolean d() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** okhttp3.Headers under the minified member name: {@code i} is get. */
    public static final class HeadersView {
        private final Headers real;

        HeadersView(Headers real) {
            this.real = real;
        }

        public String i(String name) {
            return real.get(name);
        }
    }
}
