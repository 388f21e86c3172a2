package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.SystemFontFamily: the platform's own fonts. */
public abstract class SystemFontFamily extends FontFamily {
    protected SystemFontFamily() {
    }
}
