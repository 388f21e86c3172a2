package y7;

/** Stand-in for Glide's ObjectKey (minified y7.d): a signature made from an object. */
public final class d {
    public final Object object;

    /**
     * Equality here is identity, unlike Glide's ObjectKey, which compares the held objects with
     * equals.
     */
    public d(Object object) {
        this.object = object;
    }
}
