package androidx.compose.ui.graphics.painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: nothing is painted. */
public abstract class Painter {
}
