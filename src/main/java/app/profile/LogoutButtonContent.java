/*
 * Supplies the logout button's label as a stateless three-argument callback. Its single shared
 * INSTANCE is wrapped into MembershipButtons.logoutButton. Each call either skips or emits the
 * fixed label at size 15 through d5_2.c.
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

public final class LogoutButtonContent
        extends Lambda
        implements Function3 {

    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent();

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
        long textSize = f1.c_2.e0(15);
        o_2.a_2 companion = o_2.b;

        // Only the label and size differ from the matching calls in RenewButtonContent and
        // UpgradeButtonContent. The other arguments are the same, including the trailing 199686, 0
        // and 65494.
        d5_2.c(
                "退出登录",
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

    /**
     * super(3) sets the lambda's arity to three, matching the receiver, composer and flags that
     * invoke casts.
     */
    public LogoutButtonContent() {
        super(3);
    }
}
