package w7;

/**
 * Stand-in for Glide's CustomTarget (minified w7.a_2): the loaded resource, a failed load and a
 * cleared load reach these callbacks. {@code j} (onResourceReady) and {@code m} (onLoadCleared) are
 * R8's names for the first and the last.
 */
public abstract class a_2<T> {
    public void j(Object resource) {
        onLoaded(resource);
    }

    public void m() {
        onLoadCleared();
    }

    public void onLoaded(Object resource) {
    }

    /**
     * Takes no error drawable, unlike Glide's onLoadFailed.
     */
    public void onLoadFailed() {
    }

    public void onLoadCleared() {
    }
}
