package gb;

/** Minified name of kotlin.Pair: {@code a} and {@code b} are first and second. */
public final class d<A, B> {
    public final A a;
    public final B b;

    public d(A a, B b) {
        this.a = a;
        this.b = b;
    }

}
