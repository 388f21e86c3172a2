package hb;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Minified name of kotlin.collections.MapsKt: {@code o0} is mapOf. */
public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> o0(gb.d<? extends K, ? extends V>[] pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].a, pairs[i].b);
        }
        return MapsKt.mapOf(real);
    }
}
