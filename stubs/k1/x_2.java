package k1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Minified name of androidx.compose.ui.layout.MeasurePolicy. */
public interface x_2 extends MeasurePolicy {
}
