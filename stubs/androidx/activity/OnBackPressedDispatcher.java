package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added takes
 * a back press; with none, the fallback (the activity's own back handling) does.
 */
public final class OnBackPressedDispatcher {
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** The owner's callbacks are removed when it is destroyed. */
    public void addCallback(ComponentActivity owner, OnBackPressedCallback callback) {
        // AndroidX adds it only while the owner is started; here it is added at once.
        addCallback(callback);
        owner.ownedCallbacks.add(callback);
    }

    /** addCallback(owner, callback) under its minified name. */
    public void a(ComponentActivity owner, OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
