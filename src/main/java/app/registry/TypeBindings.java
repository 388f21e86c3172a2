/*
 * Plain list pairing each class with a d value stored in codec. It has no lookup of its own and
 * only groups the entries in bindings.
 */
package app.registry;

import d7.d;

import java.util.ArrayList;

public final class TypeBindings {

    public final ArrayList<Binding<?>> bindings = new ArrayList<>();

    public static final class Binding<T> {
        public final Class<T> type;
        public final d<T> codec;

        public Binding(Class<T> type, d<T> codec) {
            this.type = type;
            this.codec = codec;
        }
    }
}
