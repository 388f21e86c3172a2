package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: only a type here; fonts are not loaded. */
public abstract class FontFamily {
    protected FontFamily() {
    }
}
