package f7;

/**
 * Stand-in for Glide's Resource (minified f7.v_2): a loaded resource, its size in bytes and its
 * class; {@code d} is recycle under R8's name.
 */
public interface v_2<Z> {
    Z get();

    int getSize();

    Class<Z> getResourceClass();

    void recycle();

    default void d() {
        recycle();
    }
}
