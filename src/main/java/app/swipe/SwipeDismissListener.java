/*
 * Accessibility command bound to a SwipeDismissBehavior. When behavior.s(child) returns true,
 * perform moves the child sideways by its full width, makes it fully transparent and returns true.
 * Otherwise it leaves the view alone and returns false.
 */
package app.swipe;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class SwipeDismissListener implements AccessibilityViewCommand {
    public final SwipeDismissBehavior behavior;

    public SwipeDismissListener(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final boolean perform(View child, AccessibilityViewCommand.CommandArguments arguments) {
        if (behavior.s(child)) {
            WeakHashMap<View, ViewPropertyAnimatorCompat> registry = ViewCompat.a;
            boolean isRtl = ViewCompat.getLayoutDirection(child) == 1;
            int c = behavior.c;
            // The shift is negative when c is 0 in an RTL layout (direction 1) or c is 1 in LTR,
            // and positive otherwise. For example, c = 0 in LTR with width 200 moves the view 200
            // px right.
            child.offsetLeftAndRight((c == 0 && isRtl) || (c == 1 && !isRtl) ? -child.getWidth() : child.getWidth());
            child.setAlpha(0.0f);
            behavior.getClass();
            return true;
        }
        return false;
    }
}
