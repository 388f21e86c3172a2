package androidx.activity;

/** R8 outline holder of the app's shared call sequences: {@code n} is new StringBuilder(s). */
public final class f_2 {
    private f_2() {
    }

    public static StringBuilder n(String s) {
        return new StringBuilder(s);
    }
}
