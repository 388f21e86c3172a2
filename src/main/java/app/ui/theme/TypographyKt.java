/*
 * Builds the single typography that AppTheme passes to m1_2.a. Its one explicit text style uses
 * size 16 from f1.c_2.e0, weight o_2.f and family x1.g_2.b.
 */
package app.ui.theme;

import b0.g5_2;

import s1.t_2;

import x1.o_2;

public final class TypographyKt {
    public static final g5_2 typography;
    static {
        x1.e_2 fontFamily = x1.g_2.b;
        o_2.a_2 weightCompanion = o_2.b;
        o_2 fontWeight = o_2.f;
        long fontSize = f1.c_2.e0(16);
        typography = new g5_2(new t_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, null, 0L, 262105), 15871);
    }

    public TypographyKt() {
    }
}
