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
}
