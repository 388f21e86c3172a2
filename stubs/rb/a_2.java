package rb;

/** Minified name of kotlin.jvm.functions.Function0: {@code w} is its invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R w();

    @Override
    default R invoke() {
        return w();
    }
}
