package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider: one model a class in the owner's store. */
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Stand-in for ViewModelProvider.Factory. */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public <T extends h0_2> T get(Class<T> modelClass) {
        // A class with no canonical name gets the key "...:null" here, where ViewModelProvider
        // throws instead.
        String key = DEFAULT_KEY + ":" + modelClass.getCanonicalName();
        h0_2 model = store.get(key);
        if (modelClass.isInstance(model)) {
            return (T) model;
        }
        // A minified factory builds models that are h0_2 but not ViewModel: asked by its own name.
        T created = factory instanceof i0_2.b_2 ? ((i0_2.b_2) factory).a(modelClass)
                : (T) factory.create((Class) modelClass);
        store.put(key, created);
        return created;
    }
}
