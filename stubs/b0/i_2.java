package b0;

import androidx.compose.material.ButtonColors;

/** Minified name of androidx.compose.material.ButtonColors. */
public interface i_2 extends ButtonColors {
}
