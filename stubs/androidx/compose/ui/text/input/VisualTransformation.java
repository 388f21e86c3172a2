package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field shows its text. */
public interface VisualTransformation {
    /** VisualTransformation.Companion. */
    Companion Companion = new Companion();

    /** Shows the text as it is. */
    VisualTransformation None = text -> new TransformedText(text);

    TransformedText filter(AnnotatedString text);

    final class Companion {
        private Companion() {
        }

        public VisualTransformation getNone() {
            return None;
        }
    }
}
