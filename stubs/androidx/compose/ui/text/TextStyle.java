/*
 * Compose's TextStyle also holds paragraph options such as line break, hyphens and platform style.
 * None of them exist here, so equality covers only the fields shown.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: a span style and the paragraph's alignment and
 * line height. Colours and sizes are the packed longs the decompiled code passes.
 */
public class TextStyle {
    /** TextStyle.Default: nothing set. */
    public static final TextStyle Default = new TextStyle(SpanStyle.UNSPECIFIED_COLOR, SpanStyle.UNSPECIFIED_UNIT,
            null, null, null, null, null, SpanStyle.UNSPECIFIED_UNIT, null, null, null, SpanStyle.UNSPECIFIED_COLOR,
            null, null, null, null, SpanStyle.UNSPECIFIED_UNIT, null);

    private final SpanStyle spanStyle;
    private final TextAlign textAlign;
    private final Object textDirection;
    private final long lineHeight;
    private final Object textIndent;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            Object textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, TextAlign textAlign, Object textDirection, long lineHeight, Object textIndent) {
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow);
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
    }

    public final SpanStyle toSpanStyle() {
        return spanStyle;
    }

    public final long getColor() {
        return spanStyle.getColor();
    }

    public final long getFontSize() {
        return spanStyle.getFontSize();
    }

    public final FontWeight getFontWeight() {
        return spanStyle.getFontWeight();
    }

    public final FontFamily getFontFamily() {
        return spanStyle.getFontFamily();
    }

    public final long getLetterSpacing() {
        return spanStyle.getLetterSpacing();
    }

    public final TextDecoration getTextDecoration() {
        return spanStyle.getTextDecoration();
    }

    public final Shadow getShadow() {
        return spanStyle.getShadow();
    }

    public final TextAlign getTextAlign() {
        return textAlign;
    }

    public final long getLineHeight() {
        return lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).spanStyle.equals(spanStyle)
                && java.util.Objects.equals(((TextStyle) other).textAlign, textAlign)
                && java.util.Objects.equals(((TextStyle) other).textDirection, textDirection)
                && ((TextStyle) other).lineHeight == lineHeight
                && java.util.Objects.equals(((TextStyle) other).textIndent, textIndent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(spanStyle, textAlign, lineHeight);
    }
}
