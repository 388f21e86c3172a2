package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext; {@code a} is R8's name of its
 * canvas getter, which the decompiled Java calls.
 */
public interface DrawContext {
    Canvas getCanvas();

    default w0.p_2 a() {
        return (w0.p_2) getCanvas();
    }
}
