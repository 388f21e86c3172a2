package y1;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** Minified name of androidx.compose.ui.text.input.PasswordVisualTransformation. */
public class p_2 extends PasswordVisualTransformation implements e0_2 {
    public p_2(char mask) {
        super(mask);
    }
}
