/*
 * Builds a reveal animation for a RevealView from two animators played at the same time. One
 * animates the view's REVEAL property toward a circle at (x, y) with endRadius. The other is the
 * platform circular-reveal clip, which starts from the radius already stored in the view's reveal
 * info.
 */
package app.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimations {
    public static final Animator createRevealAnimator(RevealView view, float x, float y, float endRadius) {
        ObjectAnimator animator = ObjectAnimator.ofObject(
                view,
                RevealView.RevealProperty.REVEAL,
                RevealView.RevealEvaluator.INSTANCE,
                new RevealView.RevealInfo[]{(RevealView.RevealInfo) (new RevealView.RevealInfo(x, y, endRadius))}
        );
        // The view's current reveal info must already be set, because its radius is the start
        // radius of the platform reveal; this keeps both animators starting from the same circle.
        RevealView.RevealInfo revealInfo = view.getRevealInfo();
        if (revealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        } else {
            float startRadius = revealInfo.radius;
            // The center is truncated to whole pixels here, while the property animator keeps the
            // float coordinates.
            Animator circularReveal = ViewAnimationUtils.createCircularReveal(
                    (View) view, (int) x, (int) y, startRadius, endRadius
            );
            AnimatorSet set = new AnimatorSet();
            set.playTogether((Animator) animator, circularReveal);
            return set;
        }
    }
}
