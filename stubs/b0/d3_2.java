package b0;

import androidx.compose.material.SliderColors;

/** Minified name of androidx.compose.material.SliderColors. */
public interface d3_2 extends SliderColors {
}
