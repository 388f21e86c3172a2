package d2;

import androidx.compose.ui.text.style.BaselineShift;

/** Minified name of androidx.compose.ui.text.style.BaselineShift (boxed). */
public final class a_2 extends BaselineShift {
    public a_2(float multiplier) {
        super(multiplier);
    }
}
