/*
 * Composable pay button: a surface shaped from cornerRadius holds a node modified by the given
 * height and colour. Clicking the node runs onClick unless loading is true; it shows
 * LoadingIndicator while loading and the text otherwise. PayButton first folds changed and
 * defaults into dirty, one slot per parameter. It then applies defaults, builds the content
 * lambda, and finally registers a restart that re-calls PayButton with the settled values.
 */
package app.components;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d5_2;
import b0.p4_2;

import f0.t1_2;
import f0.v1_2;

import k1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import s.i1_2;

public final class PayButtonKt {
    /**
     * text and onClick must be non-null. Defaults bits mark parameters to default: 1 text, 2
     * loading, 4 color, 8 cornerRadius, 16 height, 32 onClick. The masks 14, 112, 896, 7168, 57344
     * and 458752 test the caller's slot for each parameter in changed.
     */
    public static final void PayButton(final String text, boolean loading, long color, float cornerRadius, float height, final Function0<Unit> onClick, f0.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        f0.h_2 composerImplStartRestartGroup = composer.x(495656826);
        // A defaulted text gets 6. A slot the caller left at zero gets 4 when L(text) returns true
        // and 2 otherwise; for example, changed 0 with L true gives dirty 4. A slot the caller
        // filled is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.L(text) ? 4 : 2) | changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.c(loading) ? 32 : 16;
        }
        // A defaulted color never gets an all-set pattern; it gets 128, as does a color for which
        // l returns false. The slot gets 256 only when color is not defaulted and l returns true.
        if ((changed & 896) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composerImplStartRestartGroup.l(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // cornerRadius and height follow the text pattern with 3072/2048/1024 and
        // 24576/16384/8192. Their default flags are kept for the resets below.
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.i(cornerRadius) ? 2048 : 1024;
        }
        int heightDefault = defaults & 16;
        if (heightDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.i(height) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.L(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the sum of the lower values the slot checks above
        // assign. When dirty under the 374491 mask equals it and B() returns true, e() is called
        // and no content or defaults are applied. The restart below is still registered.
        if ((374491 & dirty) == 74898 && composerImplStartRestartGroup.B()) {
            composerImplStartRestartGroup.e();
        } else {
            composerImplStartRestartGroup.w();
            // With bit 1 of changed set and r() false, the passed values stand. A defaulted color
            // still has its slot cleared, because -897 is the complement of 896.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.r()) {
                composerImplStartRestartGroup.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Defaults replace the passed values here: loading false, color from the value
                // n(b0.s_2.a_5) returns, cornerRadius 30, height 55.
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 4) != 0) {
                    color = ((b0.r_2) composerImplStartRestartGroup.n(b0.s_2.a_5)).h();
                    dirty &= -897;
                }
                if (cornerRadiusDefault != 0) {
                    cornerRadius = 30;
                }
                if (heightDefault != 0) {
                    height = 55;
                }
            }
            composerImplStartRestartGroup.I();
            y.e_2 shapeRoundedCorner = y.f_2.a(cornerRadius);
            r0.h_2.a_2 companion = r0.h_2.a_2.a;
            // Final copies are needed because loading, color and height may be reassigned above,
            // and a local class can capture only effectively final locals.
            final float contentHeight = height;
            final long contentColor = color;
            final boolean contentLoading = loading;
            final int contentDirty = dirty;
            final class PayButtonContent extends Lambda implements Function2 {
                PayButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                        composer2.e();
                    } else {
                        r0.h_2 backgroundModifier = v6.b_2.w(i1_2.i(i1_2.h(r0.h_2.a_2.a), contentHeight), contentColor);
                        Boolean loadingKey = contentLoading;
                        composer2.f(511388516);
                        // The ConditionalClick is cached in the composer. It is rebuilt and stored
                        // with z when either L check returns true or h() returns f0.h_2.a_2.b. The
                        // non-short-circuit | makes both L calls run every time.
                        boolean invalid = composer2.L(loadingKey) | composer2.L(onClick);
                        Object clickHandler = composer2.h();
                        if (invalid || clickHandler == f0.h_2.a_2.b) {
                            clickHandler = new ConditionalClick(contentLoading, onClick);
                            composer2.z(clickHandler);
                        }
                        composer2.F();
                        r0.h_2 clickableModifier = p.r_2.c(backgroundModifier, (rb.a_2) clickHandler);
                        r0.b_2 alignment = r0.a_2.a_3.f;
                        x_2 measurePolicy = androidx.activity.e_2.q(composer2, 733328855, alignment, false, composer2, -1323940314);
                        e2.b_2 density = (e2.b_2) composer2.n(o0_2.e_4);
                        e2.j_2 layoutDirection = (e2.j_2) composer2.n(o0_2.k_3);
                        b2_2 viewConfiguration = (b2_2) composer2.n(o0_2.o_3);
                        m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
                        Function3<v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializer = k1.p_2.a(clickableModifier);
                        // If K() is not an f0.d, ja.e_2.z() is called; if it returns, throw null
                        // raises NullPointerException.
                        if (!(composer2.K() instanceof f0.d)) {
                            ja.e_2.z();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.p()) {
                            composer2.J(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        composer2.H();
                        s5.b_2.H0(composer2, measurePolicy, m1.a_2.a_3.e_4);
                        s5.b_2.H0(composer2, density, m1.a_2.a_3.d_3);
                        s5.b_2.H0(composer2, layoutDirection, m1.a_2.a_3.f);
                        v1_2 updater = a1.i_2.b(composer2, viewConfiguration, m1.a_2.a_3.g, composer2);
                        Integer zero = 0;
                        ((m0.b_2) (Object) materializer).Y(updater, composer2, zero);
                        composer2.f(2058660585);
                        composer2.f(-2137368960);
                        // While loading, a spinner replaces the label.
                        if (contentLoading) {
                            composer2.f(921125722);
                            LoadingIndicatorKt.LoadingIndicator(composer2, 0);
                            composer2.F();
                        } else {
                            composer2.f(921125769);
                            // contentDirty & 14 forwards the text slot, so a text slot of 4 passes
                            // 4 | 3456 = 3460.
                            d5_2.c(text, null, s5.b_2.d(4294967295L), f1.c_2.e0(18), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null, null, composer2, contentDirty & 14 | 3456, 0, 65522);
                            composer2.F();
                        }
                        androidx.activity.l_2.i(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            p4_2.a(companion, shapeRoundedCorner, 0L, 0L, null, 0.0f, (Function2) s5.b_2.N(composerImplStartRestartGroup, 1079926454, new PayButtonContent()), composerImplStartRestartGroup, 1572870, 60);
        }
        t1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.M();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart captures the values after defaults were applied and passes changed | 1
            // with the same defaults. On re-entry with r() false, the captured values are used as
            // passed.
            final boolean restartLoading = loading;
            final long restartColor = color;
            final float restartCornerRadius = cornerRadius;
            final float restartHeight = height;
            final class PayButtonRestart extends Lambda implements Function2 {
                PayButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PayButtonKt.PayButton(text, restartLoading, restartColor, restartCornerRadius, restartHeight, onClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new PayButtonRestart());
        }
    }
}
