package x1;

import androidx.compose.ui.text.font.SystemFontFamily;

/** Minified name of androidx.compose.ui.text.font.SystemFontFamily (the type of FontFamily.Default). */
public final class e_2 extends SystemFontFamily {
    e_2() {
    }
}
