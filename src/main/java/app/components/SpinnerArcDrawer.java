/*
 * Stateless draw callback that LoadingIndicator uses through INSTANCE. It calls y0.e_2.Q with
 * sizes from AppUtils.dpToPx, which takes no Context: 24dp for both sides of size and 2.5dp for
 * the first y0.i_2 argument.
 */
package app.components;

import app.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpinnerArcDrawer extends Lambda implements Function1 {
    public static final SpinnerArcDrawer INSTANCE = new SpinnerArcDrawer();

    public SpinnerArcDrawer() {
        super(1);
    }

    public final void invoke(y0.e_2 $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float cx = v0.f_2.d($this$Canvas.b());
        float cy = v0.f_2.b($this$Canvas.b());
        float arcRadius = AppUtils.dpToPx(24.0f);
        float arcDiameter = AppUtils.dpToPx(24.0f);
        long color = s5.b_2.d(4294967295L);
        y0.i_2 stroke = new y0.i_2(AppUtils.dpToPx(2.5f), 0.0f, 0, 0, 30);
        long size = s5.b_2.i(arcRadius, arcDiameter);
        // Offset example: with d and b both giving 300 and 24dp converting to 72, both offsets are
        // 300/2 - 72/2 = 114.
        float divisor = 2;
        // Arc centred in the canvas.
        y0.e_2.Q($this$Canvas, color, 0.0f, 270.0f, false, v6.b_2.f(cx / divisor - arcRadius / divisor, cy / divisor - arcDiameter / divisor), size, 0.7f, stroke, null, 0, 768, null);
    }

    @Override
    public Object invoke(Object drawScope) {
        invoke((y0.e_2) drawScope);
        return Unit.INSTANCE;
    }
}
