package w0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.PathEffect;

/**
 * Minified name of androidx.compose.ui.graphics.AndroidPaint, over an Android paint:
 * {@code v} setStrokeWidth, {@code g} setColor, {@code w} setStyle, {@code r} setPathEffect.
 */
public final class e_2 implements Paint {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    @Override
    public void setStrokeWidth(float width) {
        a.setStrokeWidth(width);
    }

    @Override
    public void setColor(long color) {
        a.setColor(Color.toArgb(color));
    }

    @Override
    public void setStyle(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    @Override
    public void setPathEffect(PathEffect pathEffect) {
        // Any other PathEffect type clears the effect here, whereas Compose's AndroidPaint casts
        // it and throws ClassCastException.
        a.setPathEffect(pathEffect instanceof h_2 ? ((h_2) pathEffect).a : null);
    }

    public void v(float width) {
        setStrokeWidth(width);
    }

    public void g(long color) {
        setColor(color);
    }

    public void w(int style) {
        setStyle(style);
    }

    public void r(PathEffect pathEffect) {
        setPathEffect(pathEffect);
    }
}
