package s;

import androidx.compose.foundation.layout.PaddingValues;

/** Minified name of foundation's PaddingValues. */
public interface u0_2 extends PaddingValues {
}
