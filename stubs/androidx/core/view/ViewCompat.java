package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for androidx.core.view.ViewCompat (androidx.core:core): the members the app calls. */
public class ViewCompat {
    /** R8's name for the animator registry (sViewPropertyAnimatorMap), which the decompiled code reads. */
    public static WeakHashMap<View, ViewPropertyAnimatorCompat> a;

    protected ViewCompat() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
