/*
 * Groups converter routes under string keys. The keys list records the order in which buckets were
 * first requested, and findAssignable walks the buckets in that order. Both public methods
 * synchronize on the registry instance.
 */
package app.registry;

import d7.k_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ConverterRegistry {

    /**
     * bucketFor adds each key only once, so the list has no duplicates while it is filled only
     * through bucketFor.
     */
    public final ArrayList<String> keys = new ArrayList<>();
    public final HashMap<String, List<Route<?, ?>>> convertersByKey = new HashMap<>();

    /**
     * One conversion step from the from type to the to type, carried out by converter.
     */
    public static final class Route<T, R> {
        public final Class<T> from;
        public final Class<R> to;
        public final k_2<T, R> converter;

        public Route(Class<T> from, Class<R> to, k_2<T, R> converter) {
            this.from = from;
            this.to = to;
            this.converter = converter;
        }
    }


    @SuppressWarnings("unchecked")
    public final synchronized <T, R> List<Class<R>> findAssignable(Class<T> fromType, Class<R> toType) {
        List<Class<R>> out = new ArrayList<>();
        List<Route<?, ?>> list;

        for (String key : keys) {
            list = convertersByKey.get(key);
            // A key with no bucket can only arise if the map is edited directly; such a key is
            // skipped.
            if (list == null) continue;

            for (Route<?, ?> route : list) {
                boolean match = route.from.isAssignableFrom(fromType) && toType.isAssignableFrom(route.to);
                if (match && !out.contains((Class<R>) route.to)) {
                    out.add((Class<R>) route.to);
                }
            }
        }
        return out;
    }

    /**
     * Returns the stored list for the key, creating and registering it on first use. Routes added
     * to the returned list are therefore seen by later findAssignable calls.
     */
    public final synchronized List<Route<?, ?>> bucketFor(String key) {
        if (!keys.contains(key)) keys.add(key);
        List<Route<?, ?>> list = convertersByKey.get(key);
        if (list == null) {
            list = new ArrayList<>();
            convertersByKey.put(key, list);
        }
        return list;
    }
}
