/*
 * Holds four shared m0.b_2 wrappers. The static initializer builds each one once around a lambda
 * singleton that keeps no state, so every caller reuses the same objects. The no-op wrapper takes
 * a composer and a flag int and passes no text anywhere. The other three take a button scope, a
 * composer and a flag int, and each hands one fixed label to d5_2.c: "图片背景" (image background),
 * "默认背景" (default background) and "取消" (cancel). All four lambdas either take the composer.e()
 * branch when their masked flags match and composer.B() is true, or run their body, and then
 * return Unit.
 */
package app.vellatra;

import b0.d5_2;

import f0.x0_2;

import s.b1_2;

import x1.o_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 对话框按钮内容（较小的可组合对象）
 */
public final class BackgroundDialogButtons {
    public static final BackgroundDialogButtons INSTANCE = new BackgroundDialogButtons();

    /**
     * The field is public and not final, so code in the package can reassign it after the class
     * has loaded.
     */
    public static m0.b_2 noOpContent;

    public static m0.b_2 imageButtonContent;

    public static m0.b_2 defaultButtonContent;

    public static m0.b_2 cancelButtonContent;

    static {
        // Each wrapper is created with its own fixed int and false, gets its lambda attached
        // through e(), and only then is stored in its field, so code that runs after class
        // initialization never sees a wrapper without its lambda.
        m0.b_2 noOp = new m0.b_2(-531903608, false);
        noOp.e(BackgroundDialogButtonsKt$NoOpContent$1.INSTANCE);
        noOpContent = noOp;
        m0.b_2 imageButton = new m0.b_2(1815146203, false);
        imageButton.e(BackgroundDialogButtonsKt$ImageBackgroundButton$1.INSTANCE);
        imageButtonContent = imageButton;
        m0.b_2 defaultButton = new m0.b_2(1605082820, false);
        defaultButton.e(BackgroundDialogButtonsKt$DefaultBackgroundButton$1.INSTANCE);
        defaultButtonContent = defaultButton;
        m0.b_2 cancelButton = new m0.b_2(1368464995, false);
        cancelButton.e(BackgroundDialogButtonsKt$CancelButton$1.INSTANCE);
        cancelButtonContent = cancelButton;
    }

    /**
     * Two-argument lambda: the composer comes first and the flag int second.
     */
    public static final class BackgroundDialogButtonsKt$NoOpContent$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final BackgroundDialogButtonsKt$NoOpContent$1 INSTANCE = new BackgroundDialogButtonsKt$NoOpContent$1();

        public BackgroundDialogButtonsKt$NoOpContent$1() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.h_2 composer = (f0.h_2) obj;
            // If the flag int masked with 11 equals 2 and composer.B() is true, only composer.e()
            // runs; otherwise the branch just reads f0.p_2.a, so neither branch passes text or
            // child content on.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                x0_2 current = f0.p_2.a;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Label lambda for the image-background button, called with the button's scope receiver, the
     * composer and the flag int.
     */
    public static final class BackgroundDialogButtonsKt$ImageBackgroundButton$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final BackgroundDialogButtonsKt$ImageBackgroundButton$1 INSTANCE = new BackgroundDialogButtonsKt$ImageBackgroundButton$1();

        public BackgroundDialogButtonsKt$ImageBackgroundButton$1() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            b1_2 buttonScope = (b1_2) obj;
            f0.h_2 composer = (f0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            // A null scope receiver throws here, before any flag is checked.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // If the flags masked with 81 give 16 and composer.B() is true, only composer.e() runs
            // and the label call is skipped; every other combination reaches the label.
            if ((intValue & 81) == 16 && composer.B()) {
                composer.e();
            } else {
                x0_2 current = f0.p_2.a;
                // f1.c_2.e0(15) turns 15 into the long size passed to the label call. All three
                // buttons use the same 15 and the same o_2.h argument.
                long fontSize = f1.c_2.e0(15);
                o_2.a_2 fontWeightCompanion = o_2.b;
                String str = "图片背景";
                // Only the string, the size, o_2.h and the composer carry values; the rest are
                // nulls, zeros and false. The trailing ints are identical in all three buttons.
                d5_2.c(str, null, 0L, fontSize, null,
                        o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same flow as the image button, with the default-background label.
     */
    public static final class BackgroundDialogButtonsKt$DefaultBackgroundButton$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final BackgroundDialogButtonsKt$DefaultBackgroundButton$1 INSTANCE = new BackgroundDialogButtonsKt$DefaultBackgroundButton$1();

        public BackgroundDialogButtonsKt$DefaultBackgroundButton$1() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            b1_2 buttonScope = (b1_2) obj;
            f0.h_2 composer = (f0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((intValue & 81) == 16 && composer.B()) {
                composer.e();
            } else {
                x0_2 current = f0.p_2.a;
                long fontSize = f1.c_2.e0(15);
                o_2.a_2 fontWeightCompanion = o_2.b;
                String str = "默认背景";
                d5_2.c(str, null, 0L, fontSize, null,
                        o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same flow again, with the cancel label. A change to the size or style has to be repeated in
     * all three lambdas to keep the buttons matching.
     */
    public static final class BackgroundDialogButtonsKt$CancelButton$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final BackgroundDialogButtonsKt$CancelButton$1 INSTANCE = new BackgroundDialogButtonsKt$CancelButton$1();

        public BackgroundDialogButtonsKt$CancelButton$1() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            b1_2 buttonScope = (b1_2) obj;
            f0.h_2 composer = (f0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((intValue & 81) == 16 && composer.B()) {
                composer.e();
            } else {
                x0_2 current = f0.p_2.a;
                long fontSize = f1.c_2.e0(15);
                o_2.a_2 fontWeightCompanion = o_2.b;
                String str = "取消";
                d5_2.c(str, null, 0L, fontSize, null,
                        o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
            }
            return Unit.INSTANCE;
        }
    }

}
