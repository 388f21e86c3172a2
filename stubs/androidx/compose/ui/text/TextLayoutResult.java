package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: text is not laid out here, so only a type. */
public final class TextLayoutResult {
    private TextLayoutResult() {
    }
}
