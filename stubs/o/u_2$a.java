package o;

import androidx.compose.animation.core.Easing;

/** Minified name of animation-core's LinearEasing lambda class: {@code a} is LinearEasing. */
public final class u_2$a implements Easing {
    public static final u_2$a a = new u_2$a();

    private u_2$a() {
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
