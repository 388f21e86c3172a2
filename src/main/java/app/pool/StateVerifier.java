/*
 * Tracks whether a pooled object was released; throwIfRecycled throws IllegalStateException once
 * the flag is set.
 */
package app.pool;

public abstract class StateVerifier {
    public static final class DefaultStateVerifier extends StateVerifier {
        /**
         * Volatile, so a release on one thread is seen by checks on another.
         */
        public volatile boolean released;

        public final void throwIfRecycled() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
