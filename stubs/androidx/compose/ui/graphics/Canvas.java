package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas: the drawing calls the code makes. */
public interface Canvas {
    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);
}
