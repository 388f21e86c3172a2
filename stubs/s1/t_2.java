package s1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Minified name of androidx.compose.ui.text.TextStyle: the constructor is R8's narrowing of the
 * default-arguments one to the parameters the app sets; the last int keeps the full
 * constructor's default bits (color 0, fontSize 1, letterSpacing 7, lineHeight 16).
 */
public class t_2 extends TextStyle {
    public t_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, Shadow shadow, TextAlign textAlign, long lineHeight,
            int defaults) {
        // Other set bits keep the passed value; Kotlin's constructor would use defaults.
        super((defaults & 1) != 0 ? SpanStyle.UNSPECIFIED_COLOR : color,
                (defaults & 2) != 0 ? SpanStyle.UNSPECIFIED_UNIT : fontSize, fontWeight, fontStyle, null, fontFamily,
                null, (defaults & 0x80) != 0 ? SpanStyle.UNSPECIFIED_UNIT : letterSpacing, null, null, null,
                SpanStyle.UNSPECIFIED_COLOR, textDecoration, shadow, textAlign, null,
                (defaults & 0x10000) != 0 ? SpanStyle.UNSPECIFIED_UNIT : lineHeight, null);
    }
}
