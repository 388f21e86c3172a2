package hb;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Minified name of kotlin.collections.CollectionsKt: firstOrNull and joinToString. */
public final class n_2 {
    private n_2() {
    }

    public static <T> T R1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> String U1(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
