package y1;

import androidx.compose.ui.text.input.TextInputService;

/** Minified name of androidx.compose.ui.text.input.TextInputService. */
public class w_2 extends TextInputService {
}
