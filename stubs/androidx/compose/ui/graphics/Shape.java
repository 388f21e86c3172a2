package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape: nothing is drawn, so a shape is only its name. */
public interface Shape {
}
