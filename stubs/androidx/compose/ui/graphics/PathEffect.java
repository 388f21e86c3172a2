package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.PathEffect. */
public interface PathEffect {
}
