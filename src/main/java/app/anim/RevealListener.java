/*
 * Forwards an animator's start and end callbacks to the wrapped RevealView, calling onRevealStart
 * and onRevealEnd so the view can react when a reveal begins and finishes.
 */
package app.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RevealListener extends AnimatorListenerAdapter
{
    public final RevealView reveal;

    @Override
    public void onAnimationEnd(Animator animation) {
        this.reveal.onRevealEnd();
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.reveal.onRevealStart();
    }

    public RevealListener(RevealView reveal) {
        super();
        this.reveal = reveal;
    }
}
