package s;

import androidx.compose.foundation.layout.BoxScope;

/**
 * Minified name of foundation's BoxWithConstraintsScope: {@code h} is maxHeight, a Dp as its
 * float.
 */
public interface j_2 extends BoxScope {
    float h();
}
