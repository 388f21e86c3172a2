package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for androidx.compose.ui.text.input.TransformedText: the text a field shows. */
public final class TransformedText {
    private final AnnotatedString text;

    /**
     * There is no offset mapping here, unlike Compose, which maps offsets between the original and
     * the shown text.
     */
    public TransformedText(AnnotatedString text) {
        this.text = text;
    }

    public AnnotatedString getText() {
        return text;
    }
}
