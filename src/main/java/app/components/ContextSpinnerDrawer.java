/*
 * Draw callback that calls y0.e_2.Q on the given canvas scope, with sizes converted from dp
 * through the held Context. It matches SpinnerArcDrawer except that it uses 40dp and 3dp instead
 * of 24dp and 2.5dp, and passes 1.0f where that one passes 0.7f.
 */
package app.components;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextSpinnerDrawer extends Lambda implements Function1 {
    public final Context $context;

    public ContextSpinnerDrawer(Context context) {
        super(1);
        this.$context = context;
    }

    public final void invoke(y0.e_2 $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float cx = v0.f_2.d($this$Canvas.b());
        float cy = v0.f_2.b($this$Canvas.b());
        float arcRadius = LoadingToastKt.dpToPx($context, 40.0f);
        float arcDiameter = LoadingToastKt.dpToPx($context, 40.0f);
        long color = s5.b_2.d(4294967295L);
        y0.i_2 stroke = new y0.i_2(LoadingToastKt.dpToPx($context, 3.0f), 0.0f, 0, 0, 30);
        long size = s5.b_2.i(arcRadius, arcDiameter);
        // Offset example: if d and b give 200 and 100 and 40dp converts to 120, the offsets are
        // 200/2 - 120/2 = 40 and 100/2 - 120/2 = -10.
        float divisor = 2;
        // Arc centred in the canvas.
        y0.e_2.Q($this$Canvas, color, 0.0f, 270.0f, false, v6.b_2.f(cx / divisor - arcRadius / divisor, cy / divisor - arcDiameter / divisor), size, 1.0f, stroke, null, 0, 768, null);
    }

    @Override
    public Object invoke(Object drawScope) {
        invoke((y0.e_2) drawScope);
        return Unit.INSTANCE;
    }
}
