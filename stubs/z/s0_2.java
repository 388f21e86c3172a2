package z;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;

/**
 * Minified name of androidx.compose.foundation.text.KeyboardOptions; R8's constructor takes the
 * keyboard type and IME action as ints and KeyboardOptions' mask (4 keyboard type, 8 IME action
 * defaulted; capitalization and autocorrect are not kept).
 */
public class s0_2 extends KeyboardOptions {
    public s0_2(int keyboardType, int imeAction, int mask) {
        super((mask & 4) != 0 ? KeyboardType.Text : new KeyboardType(keyboardType),
                (mask & 8) != 0 ? ImeAction.Default : new ImeAction(imeAction));
    }
}
