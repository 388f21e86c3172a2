package androidx.activity;

/** R8 outline holder of the app's shared call sequences: {@code n} is new StringBuilder(s). */
public final class f_2 {
    private f_2() {
    }

    public static StringBuilder n(String s) {
        return new StringBuilder(s);
    }

    /** Appends s and c, then the text so far. */
    public static String m(StringBuilder builder, String s, char c) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }

    /** Appends a, c and b. */
    public static void p(StringBuilder builder, Object a, char c, Object b) {
        builder.append(a);
        builder.append(c);
        builder.append(b);
    }

    /** Opens the content's two groups and returns n.sp. */
    public static long h(androidx.compose.runtime.Composer composer, int key1, int key2, int n) {
        ((f0.h_2) composer).f(key1);
        ((f0.h_2) composer).f(key2);
        return f1.c_2.e0(n);
    }

    /** Opens a Row: its groups around rowMeasurePolicy. */
    public static k1.x_2 o(androidx.compose.runtime.Composer c0, int key,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer c1, int key2) {
        ((f0.h_2) c0).f(key);
        k1.x_2 policy = s.z0_2.a(arrangement, alignment, (f0.h_2) c1);
        ((f0.h_2) c1).f(key2);
        return policy;
    }
}
