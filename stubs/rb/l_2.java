package rb;

/** Minified name of kotlin.jvm.functions.Function1: {@code i0} is its invoke. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R i0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i0(p1);
    }
}
