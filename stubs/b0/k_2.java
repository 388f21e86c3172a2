package b0;

import androidx.compose.material.ButtonElevation;

/** Minified name of androidx.compose.material.ButtonElevation. */
public interface k_2 extends ButtonElevation {
}
