package a3;

/** Stand-in for androidx.core's Pools.Pool (minified a3.d): {@code b} is acquire, {@code a} release. */
public interface d<T> {
    T b();

    boolean a(T instance);
}
