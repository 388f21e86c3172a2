package jc;

import java.util.concurrent.TimeUnit;
import javax.net.ssl.HostnameVerifier;
import okhttp3.OkHttpClient;

/**
 * Minified name of okhttp3.OkHttpClient: {@code a} is newBuilder, {@code b} is newCall.
 */
public class u_2 extends OkHttpClient {
    public u_2() {
        super();
    }

    public u_2(a_2 builder) {
        super(builder.real());
    }

    public a_2 a() {
        return new a_2(this);
    }

    public nc.e_2 b(w_2 request) {
        return new nc.e_2(newCall(request.real));
    }

    /**
     * Minified name of okhttp3.OkHttpClient.Builder. OkHttp's own fields are internal, so this one
     * keeps {@code t} (hostnameVerifier), {@code C} (cleared when the verifier changes) and
     * {@code x}/{@code y}/{@code z} (connect/read/write timeout in ms) and builds the real builder
     * from them.
     */
    public static final class a_2 {
        private final OkHttpClient from;
        public HostnameVerifier t;
        /**
         * Nothing reads C when building the real builder, so setting it has no effect here.
         */
        public Object C;
        public int x;
        public int y;
        public int z;

        a_2(OkHttpClient from) {
            this.from = from;
            this.t = from.hostnameVerifier();
            this.x = from.connectTimeoutMillis();
            this.y = from.readTimeoutMillis();
            this.z = from.writeTimeoutMillis();
        }

        OkHttpClient.Builder real() {
            return from.newBuilder()
                    .hostnameVerifier(t)
                    .connectTimeout(x, TimeUnit.MILLISECONDS)
                    .readTimeout(y, TimeUnit.MILLISECONDS)
                    .writeTimeout(z, TimeUnit.MILLISECONDS);
        }
    }
}
