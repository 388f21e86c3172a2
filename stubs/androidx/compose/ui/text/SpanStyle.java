/*
 * Stores the fourteen fields as given and offers no merging of styles, as Compose's SpanStyle does
 * with merge.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle: the character style of a span. Colours are the
 * packed Color longs and sizes the packed TextUnit longs the decompiled code passes.
 */
public class SpanStyle {
    /** Color.Unspecified and TextUnit.Unspecified as packed longs. */
    public static final long UNSPECIFIED_COLOR = androidx.compose.ui.graphics.Color.Unspecified.getValue();
    public static final long UNSPECIFIED_UNIT = androidx.compose.ui.unit.TextUnit.Unspecified.getPackedValue();

    private final long color;
    private final long fontSize;
    private final FontWeight fontWeight;
    private final FontStyle fontStyle;
    private final Object fontSynthesis;
    private final FontFamily fontFamily;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final BaselineShift baselineShift;
    private final Object textGeometricTransform;
    private final LocaleList localeList;
    private final long background;
    private final TextDecoration textDecoration;
    private final Shadow shadow;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            Object textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    public final long getColor() {
        return color;
    }

    public final long getFontSize() {
        return fontSize;
    }

    public final FontWeight getFontWeight() {
        return fontWeight;
    }

    public final FontStyle getFontStyle() {
        return fontStyle;
    }

    public final FontFamily getFontFamily() {
        return fontFamily;
    }

    public final long getLetterSpacing() {
        return letterSpacing;
    }

    public final BaselineShift getBaselineShift() {
        return baselineShift;
    }

    public final LocaleList getLocaleList() {
        return localeList;
    }

    public final long getBackground() {
        return background;
    }

    public final TextDecoration getTextDecoration() {
        return textDecoration;
    }

    public final Shadow getShadow() {
        return shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle that = (SpanStyle) other;
        // Shadow compares by identity in this stub, so styles with separately built but matching
        // shadows are unequal; in Compose they are equal.
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontStyle, that.fontStyle)
                && java.util.Objects.equals(fontSynthesis, that.fontSynthesis)
                && java.util.Objects.equals(fontFamily, that.fontFamily)
                && java.util.Objects.equals(fontFeatureSettings, that.fontFeatureSettings)
                && letterSpacing == that.letterSpacing && java.util.Objects.equals(baselineShift, that.baselineShift)
                && java.util.Objects.equals(textGeometricTransform, that.textGeometricTransform)
                && java.util.Objects.equals(localeList, that.localeList) && background == that.background
                && java.util.Objects.equals(textDecoration, that.textDecoration)
                && java.util.Objects.equals(shadow, that.shadow);
    }

    @Override
    public int hashCode() {
        // Hashes ten of the fourteen fields, leaving out font synthesis, feature settings,
        // geometric transform and locale list, which Compose's hashCode includes.
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                baselineShift, background, textDecoration, shadow);
    }
}
