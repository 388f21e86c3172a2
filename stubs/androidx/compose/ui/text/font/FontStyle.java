/*
 * There is no toString here, so a value prints as a plain object rather than as "Normal" or
 * "Italic" the way Compose's does.
 */
package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (a boxed value: 0 normal, 1 italic). */
public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    private final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
