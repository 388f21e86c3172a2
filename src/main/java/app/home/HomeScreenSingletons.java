/*
 * Holds one shared m0.b_2, built in the static initializer from -1873623432 and false, whose
 * content is set through e to the AddButtonText singleton. AddButtonText's Y passes 添加 to
 * b0.d5_2.c, unless the changed flags masked with 81 equal 16 and composer.B() holds; then only
 * composer.e() runs.
 */
package app.home;

import kotlin.Unit;

/**
 * The empty home list's add button content, made once when the class loads.
 */
public final class HomeScreenSingletons {
    public static final HomeScreenSingletons INSTANCE = new HomeScreenSingletons();

    public static m0.b_2 addButtonContent;

    static {
        addButtonContent = new m0.b_2(-1873623432, false);
        addButtonContent.e(AddButtonText.INSTANCE);
    }

    /** 添加 in white. */
    public static final class AddButtonText extends sb.j_2 implements rb.q_2 {
        /**
         * A single instance, so addButtonContent always refers to this same object.
         */
        public static final AddButtonText INSTANCE = new AddButtonText();

        public AddButtonText() {
            super(3);
        }

        @Override
        public final Object Y(Object scopeArg, Object composerArg, Object changedArg) {
            f0.h_2 composer = (f0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
                composer.e();
            } else {
                b0.d5_2.c("添加", null, w0.s_2.d_3, f1.c_2.e0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }
}
