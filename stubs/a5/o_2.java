package a5;

/**
 * Minified name of WorkManager's OneTimeWorkRequest (stand-in): a request and its constraints
 * ({@code j}). Its builder's {@code b} is the request being built and {@code a()} builds it.
 */
public final class o_2 {
    public b_2 j;

    public static final class a_2 {
        public final o_2 b = new o_2();

        public o_2 a() {
            return b;
        }
    }
}
