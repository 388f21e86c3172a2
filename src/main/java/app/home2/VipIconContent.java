/*
 * Two-argument lambda that draws the vip drawable with a colour filter. The tint depends on
 * vipState, and drawing is skipped when the flags and composer allow it.
 */
package app.home2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import f0.i2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.g1_2;
import s.i1_2;
import w0.t_2;

public final class VipIconContent extends Lambda implements Function2 {

    public final i2_2<Boolean> vipState;

    public VipIconContent(i2_2<Boolean> vipState) {
        super(2);
        this.vipState = vipState;
    }

    @Override
    public final Object invoke(Object p, Object num) {
        f0.h_2 composer = (f0.h_2) p;
        // The drawing is skipped when the second argument masked with 11 equals 2 and composer.B()
        // is true; in that case only composer.e() runs. For example, flags 2 can skip, while flags
        // 3 (3 & 11 = 3) always draw.
        if ((((Number) num).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            z0.b_2 painter = s5.b_2.w0(com.example.simpledays.R.drawable.vip, composer);
            // Tint is #E2C692 when the state is true, white otherwise.
            long tint = s5.b_2.d(Intrinsics.areEqual(vipState.getValue(), Boolean.TRUE) ? 4293052050L : 4294967295L);
            // On API level 29 and later the filter comes from w0.l_2.a.a; older versions build a
            // PorterDuffColorFilter from the converted tint. Both paths pass the same mode number
            // 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(s5.b_2.J0(tint), w0.a_2.b(5));
            // The painter is drawn with an empty string description, a modifier built through
            // i1_2.l with 18, and the filter wrapped in t_2.
            g1_2.a(painter, "", i1_2.l(v6.b_2.h0(r0.h_2.a_2.a, 6, 1), 18), null, null, 0.0f, new t_2(filter), composer, 440, 56);
        }
        return Unit.INSTANCE;
    }
}
