package androidx.fragment.app;

/** R8 outline holder: {@code a} is one step of a data class hashCode, (hash + value) * 31. */
public final class q0_2 {
    private q0_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
