package f0;

import androidx.compose.runtime.Composer;

/** Minified name of androidx.compose.runtime.SkippableUpdater: {@code a} is its composer. */
public final class v1_2<T> {
    public final Composer a;

    public v1_2(Composer composer) {
        this.a = composer;
    }
}
