/*
 * Unlike the library's abstract handleOnBackPressed, this one calls a, which throws unless it is
 * overridden.
 */
package androidx.activity;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback: subclasses override handleOnBackPressed or
 * its minified name {@code a}.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    public void handleOnBackPressed() {
        a();
    }

    public void a() {
        throw new UnsupportedOperationException("handleOnBackPressed is not overridden");
    }
}
