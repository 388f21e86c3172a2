/*
 * Supplies the renew button's label as a stateless three-argument callback whose shared INSTANCE
 * is wrapped into MembershipButtons.renewButton. When not skipped, it emits the fixed label at
 * size 13 through d5_2.c.
 */
package app.profile;

import b0.d5_2;

import f0.p_2;
import f0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.b1_2;

import x1.o_2;

public final class RenewButtonContent
        extends Lambda
        implements Function3 {

    public static final RenewButtonContent INSTANCE = new RenewButtonContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        b1_2 button = (b1_2) object;
        f0.h_2 composer = (f0.h_2) object2;
        int flags = ((Number) object3).intValue();

        Intrinsics.checkNotNullParameter(button, "$this$Button");

        // 无变化时跳过重组
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.e();
            return Unit.INSTANCE;
        }

        x0_2 marker = p_2.a;
        long textSize = f1.c_2.e0(13);
        o_2.a_2 companion = o_2.b;

        // Apart from the label and the size of 13, the arguments match those of the other two
        // content classes, including 199686, 0 and 65494.
        d5_2.c(
                "续费",
                null,
                0L,
                textSize,
                null,
                o_2.h,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                199686,
                0,
                65494
        );

        return Unit.INSTANCE;
    }

    public RenewButtonContent() {
        super(3);
    }
}
