package m;

/** androidx.collection.ArrayMap (served) under its minified name m.a_2. */
public final class a_2<K, V> extends androidx.collection.ArrayMap<K, V> {
}
