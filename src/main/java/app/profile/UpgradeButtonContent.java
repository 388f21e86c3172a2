/*
 * Supplies the upgrade button's label as a stateless three-argument callback whose shared INSTANCE
 * is wrapped into MembershipButtons.upgradeButton. MembershipSection passes that wrapper to the
 * non-member button, and each unskipped call emits the fixed label at size 13.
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

public final class UpgradeButtonContent
        extends Lambda
        implements Function3 {

    public static final UpgradeButtonContent INSTANCE = new UpgradeButtonContent();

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

        // This call has the same arguments as the renew label, with only the string differing. The
        // logout label also differs in its size of 15.
        d5_2.c(
                "立即升级",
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

    public UpgradeButtonContent() {
        super(3);
    }
}
