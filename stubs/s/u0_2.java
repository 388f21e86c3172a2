package s;

import androidx.compose.foundation.layout.PaddingValues;

/** Minified name of foundation's PaddingValues: {@code b} is calculateTopPadding, a Dp as its float. */
public interface u0_2 extends PaddingValues {
    default float b() {
        return calculateTopPadding().getValue();
    }
}
