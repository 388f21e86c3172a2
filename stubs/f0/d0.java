package f0;

import androidx.compose.runtime.DisposableEffectResult;

/** Minified name of androidx.compose.runtime.DisposableEffectResult: {@code a} is dispose. */
public interface d0 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
