package w7;

/**
 * Stand-in for Glide's CustomTarget (minified w7.a_2): the loaded resource, a failed load and a
 * cleared load reach these callbacks.
 */
public abstract class a_2<T> {
    public abstract void onLoaded(Object resource);

    public abstract void onLoadFailed();

    public abstract void onLoadCleared();
}
