package a5;

/** Minified name of WorkManager's Constraints (stand-in): the network a request needs. */
public final class b_2 {
    public final k_2 a;

    public b_2(a_2 builder) {
        this.a = builder.a;
    }

    /** Constraints.Builder: {@code a} is the required network type. */
    public static final class a_2 {
        public k_2 a = k_2.NOT_REQUIRED;
    }
}
