/*
 * Composable that renders the loading spinner. It derives a rotation value and passes it, with
 * SpinnerArcDrawer.INSTANCE as the draw callback, to p.p_2.a. It then registers itself for
 * restarts.
 */
package app.components;

import android.content.Context;

import f0.i2_2;
import f0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o.u_2$a;

import s.i1_2;

public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(f0.h_2 composer, final int changed) {
        f0.h_2 composerImplStartRestartGroup = composer.x(1771869162);
        // Content is produced when changed is non-zero or B() returns false; otherwise e() is
        // called and nothing is emitted.
        if (changed != 0 || !composerImplStartRestartGroup.B()) {
            Context context = (Context) composerImplStartRestartGroup.n(androidx.compose.ui.platform.v_2.b_4);
            // Endless 600 ms rotation driving the spinner.
            i2_2 rotation = f1.c_2.z(f1.c_2.w0(composerImplStartRestartGroup), ja.e_2.y(ja.e_2.R(600, u_2$a.a, 2), 1, 4), composerImplStartRestartGroup);
            // The rotation object is cast to d0.a_2, and its current value is read as a float on
            // each pass through this branch.
            p.p_2.a(s5.b_2.B0(i1_2.g(r0.h_2.a_2.a), ((Number) ((d0.a_2) rotation).getValue()).floatValue()), SpinnerArcDrawer.INSTANCE, composerImplStartRestartGroup, 48);
        } else {
            composerImplStartRestartGroup.e();
        }
        t1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.M();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class LoadingIndicatorRestart extends Lambda implements Function2 {
                LoadingIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed argument is ignored and the call passes changed | 1. A
                    // restart first composed with 0 therefore arrives with 1 and always takes the
                    // content branch.
                    LoadingIndicatorKt.LoadingIndicator(composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new LoadingIndicatorRestart());
        }
    }
}
