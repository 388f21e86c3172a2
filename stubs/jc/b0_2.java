package jc;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Minified name of okhttp3.ResponseBody; hands on to the real one. */
public final class b0_2 {
    private final ResponseBody real;

    b0_2(ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}
