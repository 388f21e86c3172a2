/*
 * Binds factories to types and returns the first binding whose type equals the requested class or
 * is a supertype of it, so registration order decides which binding wins.
 */
package app.registry;

import d7.l_2;

import java.util.ArrayList;

public final class FactoryRegistry {

    public final ArrayList<FactoryBinding<?>> factories = new ArrayList<>();

    public static final class FactoryBinding<T> {
        public final Class<T> type;
        public final l_2<T> factory;

        public FactoryBinding(Class<T> type, l_2<T> factory) {
            this.type = type;
            this.factory = factory;
        }
    }

    @SuppressWarnings("unchecked")
    public final synchronized <Z> l_2<Z> findFactory(Class<Z> clazz) {
        for (int i = 0; i < factories.size(); i++) {
            FactoryBinding<?> fb = factories.get(i);
            if (fb.type.isAssignableFrom(clazz)) {
                return (l_2<Z>) fb.factory;
            }
        }
        return null;
    }
}
