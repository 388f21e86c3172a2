package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (material-components), under
 * the R8 member names the app's code uses: {@code c} is swipeDirection, {@code s} canSwipeDismissView.
 */
public class SwipeDismissBehavior<V extends View> {
    /** swipeDirection: SWIPE_DIRECTION_ANY (2) until set. */
    public int c = 2;

    /** canSwipeDismissView: any view may be swiped away. */
    public boolean s(View view) {
        return true;
    }
}
