/*
 * Pools reusable objects: createPool wraps a sized a3.e_2 in a FactoryPool that draws from it and
 * falls back to the factory when it yields null. For Poolable objects, acquiring clears and
 * releasing sets the released flag of their DefaultStateVerifier, so throwIfRecycled catches use
 * after release. The default resetter leaves released objects untouched.
 */
package app.pool;

import android.util.Log;

public final class FactoryPools {
    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public final void reset(Object object) {
            // Do nothing.
        }
    };

    public interface Poolable {
        StateVerifier getVerifier();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Poolable> a3.d<T> createPool(int size, Factory<T> factory) {
        a3.e_2<T> pool = new a3.e_2<>(size);
        // The double cast is needed because Resetter<Object> cannot be assigned to Resetter<T>
        // directly; the no-op resetter ignores its argument, so one instance serves every T.
        Resetter<T> resetter = (Resetter<T>) (Resetter<?>) NO_OP_RESETTER;
        return new FactoryPool<>(pool, factory, resetter);
    }

    public interface Factory<T> {
        T create();
    }

    public interface Resetter<T> {
        void reset(T object);
    }

    public static final class FactoryPool<T> implements a3.d<T> {
        public final Factory<T> factory;
        public final a3.d<T> pool;
        public final Resetter<T> resetter;

        public FactoryPool(a3.d<T> pool,
                Factory<T> factory,
                Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        // Takes an instance from the pool, creating a new one when the pool is empty.
        @Override
        public final T b() {
            T result = pool.b();
            if (result == null) {
                result = factory.create();
                // Creation is logged only when the "FactoryPools" tag is loggable at VERBOSE.
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // The cast assumes getVerifier returns a DefaultStateVerifier; any other StateVerifier
            // subclass throws ClassCastException.
            if (result instanceof Poolable) {
                ((StateVerifier.DefaultStateVerifier) ((Poolable) result).getVerifier()).released = false;
            }
            return result;
        }

        // Marks the instance as released, resets it and hands it back to the pool.
        @Override
        public final boolean a(T instance) {
            // The flag is set before the resetter runs, so the object is already marked released
            // during reset.
            if (instance instanceof Poolable) {
                ((StateVerifier.DefaultStateVerifier) ((Poolable) instance).getVerifier()).released = true;
            }
            resetter.reset(instance);
            // Returns whatever pool.a reports for the hand-back.
            return pool.a(instance);
        }
    }
}
