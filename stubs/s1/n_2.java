package s1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Minified name of androidx.compose.ui.text.SpanStyle: the constructor is the default-arguments
 * one (the last int marks the parameters left at their defaults).
 */
public class n_2 extends SpanStyle {
    public n_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            Object textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, int defaults) {
        // Only the color, fontSize, letterSpacing and background default bits apply; other
        // defaulted arguments pass through, where Kotlin's default constructor would substitute
        // null.
        super((defaults & 1) != 0 ? UNSPECIFIED_COLOR : color, (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                (defaults & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing, baselineShift, textGeometricTransform,
                localeList, (defaults & 0x800) != 0 ? UNSPECIFIED_COLOR : background, textDecoration, shadow);
    }
}
