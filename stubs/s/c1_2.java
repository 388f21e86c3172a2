package s;

/** Minified name of foundation's RowScopeInstance: {@code a} is its instance. */
public final class c1_2 implements b1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}
