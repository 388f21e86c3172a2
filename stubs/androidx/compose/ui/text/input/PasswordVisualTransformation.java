/*
 * There is no offset mapping and no equals by mask. Compose's version has both.
 */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character masked. */
public class PasswordVisualTransformation implements VisualTransformation {
    private final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public final char getMask() {
        return mask;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        char[] masked = new char[text.getText().length()];
        java.util.Arrays.fill(masked, mask);
        return new TransformedText(new AnnotatedString(new String(masked)));
    }
}
