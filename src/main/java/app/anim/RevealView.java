package app.anim;

import android.animation.TypeEvaluator;
import android.util.Property;

/**
 * A view that draws itself clipped to a growing or shrinking circle: it keeps the circle as its
 * RevealInfo and is told when a reveal animation starts and ends.
 */
public interface RevealView {
    void onRevealStart();

    void onRevealEnd();

    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    /** The circle: its centre and radius, in the view's pixels. */
    final class RevealInfo {
        public float centerX;
        public float centerY;
        public float radius;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }

    /** Moves centre and radius together, in a straight line from the start circle to the end one. */
    final class RevealEvaluator implements TypeEvaluator<RevealInfo> {
        public static final RevealEvaluator INSTANCE = new RevealEvaluator();

        /**
         * One RevealInfo is reused for every frame, so the next evaluate call overwrites what this
         * one returned. Callers that keep a value must copy it, and INSTANCE shares this one
         * object across every animation.
         */
        private final RevealInfo revealInfo = new RevealInfo(0.0f, 0.0f, 0.0f);

        @Override
        public RevealInfo evaluate(float fraction, RevealInfo start, RevealInfo end) {
            // Each field moves in a straight line. For example, radius 0 to 100 at fraction 0.25
            // gives 25.
            revealInfo.centerX = start.centerX + fraction * (end.centerX - start.centerX);
            revealInfo.centerY = start.centerY + fraction * (end.centerY - start.centerY);
            revealInfo.radius = start.radius + fraction * (end.radius - start.radius);
            return revealInfo;
        }
    }

    /** The view's RevealInfo as an animatable property. */
    final class RevealProperty extends Property<RevealView, RevealInfo> {
        /**
         * "circularReveal" is only the property's name. get and set go through the view's
         * accessors, so no field of that name is needed.
         */
        public static final Property<RevealView, RevealInfo> REVEAL = new RevealProperty("circularReveal");

        private RevealProperty(String name) {
            super(RevealInfo.class, name);
        }

        @Override
        public RevealInfo get(RevealView view) {
            return view.getRevealInfo();
        }

        @Override
        public void set(RevealView view, RevealInfo value) {
            view.setRevealInfo(value);
        }
    }
}
