package y0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/**
 * Minified name of DrawScope: {@code b} getSize (packed), {@code W} getDrawContext, {@code O} toPx
 * of a Dp's float, {@code Q} drawArc$default (mask bits 16 topLeft, 32 size, 64 alpha, 128 style,
 * 256 colorFilter, 512 blendMode take their defaults).
 */
public interface e_2 extends DrawScope {
    default long b() {
        return getSize().getPackedValue();
    }

    default DrawContext W() {
        return getDrawContext();
    }

    default float O(float dp) {
        return dp * getDensity();
    }

    static void Q(e_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
                  long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        if ((mask & 16) != 0) {
            topLeft = Offset.Zero.getPackedValue();
        }
        if ((mask & 32) != 0) {
            size = Size.pack(Size.getWidth(scope.b()) - Offset.getX(topLeft), Size.getHeight(scope.b()) - Offset.getY(topLeft));
        }
        if ((mask & 64) != 0) {
            alpha = 1f;
        }
        if ((mask & 128) != 0) {
            style = Fill.INSTANCE;
        }
        if ((mask & 256) != 0) {
            colorFilter = null;
        }
        if ((mask & 512) != 0) {
            blendMode = BlendMode.SrcOver;
        }
        scope.drawArc(new w0.s_2(color), startAngle, sweepAngle, useCenter, new Offset(Offset.getX(topLeft), Offset.getY(topLeft)),
                new Size(Size.getWidth(size), Size.getHeight(size)), alpha, style, colorFilter, blendMode);
    }
}
