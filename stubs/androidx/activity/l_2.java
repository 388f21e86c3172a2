package androidx.activity;

import androidx.compose.runtime.Composer;

/** R8 outline holder: {@code i} closes a layout's groups (the content's and the node's). */
public final class l_2 {
    private l_2() {
    }

    public static void i(Composer composer) {
        f0.h_2 c = (f0.h_2) composer;
        c.F();
        c.F();
        c.G();
        c.F();
        c.F();
    }

    /** Opens the content's two groups, then painterResource(id). */
    public static z0.b_2 h(Composer composer, int key, int key2, int id, Composer composer2) {
        f0.h_2 c = (f0.h_2) composer;
        c.f(key);
        c.f(key2);
        return s5.b_2.w0(id, composer2);
    }
}
