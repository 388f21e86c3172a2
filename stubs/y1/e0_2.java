package y1;

import androidx.compose.ui.text.input.VisualTransformation;

/** Minified name of androidx.compose.ui.text.input.VisualTransformation: {@code a} is its Companion. */
public interface e0_2 extends VisualTransformation {
    VisualTransformation.Companion a = VisualTransformation.Companion;
}
