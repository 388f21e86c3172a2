package androidx.lifecycle;

/** Minified name of androidx.lifecycle.ViewModelProvider: {@code b_2} is its Factory. */
public final class i0_2 {
    private i0_2() {
    }

    /** Minified name of ViewModelProvider.Factory: {@code a} is create. */
    public interface b_2 extends ViewModelProvider.Factory {
        <T extends h0_2> T a(Class<T> modelClass);

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }
    }
}
