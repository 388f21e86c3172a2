package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore: the models of one owner, cleared together. */
public final class ViewModelStore {
    private final Map<String, h0_2> models = new LinkedHashMap<>();

    h0_2 get(String key) {
        return models.get(key);
    }

    void put(String key, h0_2 model) {
        h0_2 old = models.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (h0_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
