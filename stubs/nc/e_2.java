package nc;

import java.io.IOException;
import okhttp3.Call;

/** Minified name of okhttp3.internal.connection.RealCall: {@code f} is execute. */
public final class e_2 {
    private final Call real;

    public e_2(Call real) {
        this.real = real;
    }

    public jc.a0_2 f() throws IOException {
        return new jc.a0_2(real.execute());
    }
}
