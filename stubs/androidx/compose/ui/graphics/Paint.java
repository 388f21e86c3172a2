package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Paint: the properties the code sets. */
public interface Paint {
    void setStrokeWidth(float width);

    void setColor(long color);

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    void setStyle(int style);

    void setPathEffect(PathEffect pathEffect);
}
