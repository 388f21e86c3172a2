package androidx.core.view;

/** Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (androidx.core:core): the type only. */
public final class ViewPropertyAnimatorCompat {
    ViewPropertyAnimatorCompat() {
    }
}
