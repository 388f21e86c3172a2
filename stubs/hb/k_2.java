package hb;

import kotlin.collections.CollectionsKt;

/** Minified name of kotlin.collections.CollectionsKt (its iterables part). */
public final class k_2 {
    private k_2() {
    }

    public static int E1(Iterable<?> iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
