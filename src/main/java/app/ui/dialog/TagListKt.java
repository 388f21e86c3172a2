/*
 * Shows a tag picker as a Compose Popup. When visible is true, the popup content is a column with
 * one clickable text row per string in list. Clicking a row passes that string to onItemClick
 * through an ItemClickAction. Dismissing the popup runs onDismiss, or NoOpAction when bit 8 of
 * defaults is set. Whether or not the popup is shown, the method ends by handing a non-null
 * started.M() result a lambda that calls TagList again with the same arguments, changed | 1 and
 * the dismiss callback already chosen.
 */
package app.ui.dialog;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.window.AndroidPopup_androidKt;

import app.common.AppUtils;
import app.functions.FunctionNoArg;
import app.functions.FunctionOneArg;
import app.functions.FunctionTwoArg;

import b0.d5_2;

import f0.h_2;
import f0.t1_2;
import f0.v1_2;

import k1.x_2;

import kotlin.Unit;

import r0.a_2;

import s.c_2;

import w0.s_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TagListKt {
    public static final void TagList(final boolean visible, final List<String> list, final FunctionOneArg<? super String, Unit> onItemClick, FunctionNoArg<Unit> onDismiss, h_2 composer, final int changed, final int defaults) {
        final FunctionNoArg dismissAction;
        // Both list and onItemClick must be non-null; Intrinsics throws before composer.x is
        // called if either is null. onDismiss is not checked.
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        h_2 started = composer.x(1413165546);
        // Bit 8 of defaults makes TagList ignore onDismiss and use the shared NoOpAction, so
        // dismissing does nothing. Any other defaults value keeps the caller's onDismiss as given.
        if ((defaults & 8) != 0) {
            dismissAction = NoOpAction.INSTANCE;
        } else {
            dismissAction = onDismiss;
        }
        // With visible false nothing is emitted here, but the restart block after it still runs.
        if (visible) {
            // Popup receives dismissAction as its dismiss request. Its offset has x 0 and y equal
            // to 30 dp in pixels, truncated by the int cast, so a dpToPx result of 82.5 becomes
            // 82. For the flags argument, >> 3 with mask 896 moves bits 10 to 12 of changed into
            // bits 7 to 9, and the result is ORed with 24582. So changed = 1024 gives 128 | 24582
            // = 24710.
            AndroidPopup_androidKt.Popup(a_2.a_3.d, v6.b_2.d(0, (int) AppUtils.dpToPx(30.0f)), dismissAction, null, (rb.p_2) s5.b_2.N(started, -383514046, new FunctionTwoArg<h_2, Integer, Unit>() {
                @Override
                public Unit invoke(h_2 composer2, Integer num) {
                    // The boxed Integer overload unboxes and delegates to the int overload, then
                    // returns Unit.
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h_2 composer2, int changedFlags) {
                    // When the flags masked with 11 equal 2 and composer2.B() is true,
                    // composer2.e() runs and the body returns without emitting the column or any
                    // row.
                    if ((changedFlags & 11) == 2 && composer2.B()) {
                        composer2.e();
                        return;
                    }
                    // The same size 100 and second argument 2 go to s.i1_2.d for the column here
                    // and for every row below, so changing size changes both.
                    float size = 100;
                    r0.h_2 sized = s.i1_2.d(size, 2);
                    float elevation = 3;
                    // Shadow and background share the same y.f_2.a(3) argument, so they stay
                    // matched if 3 changes.
                    r0.h_2 shadowed = v6.b_2.w0(sized, elevation, y.f_2.a(elevation), 28);
                    s_2.a_2 colors = s_2.b;
                    r0.h_2 background = v6.b_2.v(shadowed, s_2.d_3, y.f_2.a(elevation));
                    // verticalPadding fills both the second and fourth float arguments of k0, so
                    // they stay equal; the first and third are 0.
                    float verticalPadding = 5;
                    r0.h_2 columnModifier = v6.b_2.k0(background, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    final List<String> list2 = list;
                    final FunctionOneArg<? super String, Unit> functionOneArg = onItemClick;
                    composer2.f(-483455358);
                    c_2 arrangementDefaults = c_2.a;
                    x_2 columnPolicy = s.l_2.a(c_2.d, a_2.a_3.l, composer2);
                    composer2.f(-1323940314);
                    final e2.b_2 density = (e2.b_2) composer2.n(o0_2.e_4);
                    final e2.j_2 layoutDirection = (e2.j_2) composer2.n(o0_2.k_3);
                    final ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.n(o0_2.o_3);
                    m1.a_2.M.getClass();
                    m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
                    rb.q_2<v1_2<m1.a_2>, h_2, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
                    // If composer2.K() is not an f0.d, ja.e_2.z() is called and then throw null
                    // follows. That raises a NullPointerException if z returns, and the column is
                    // not built.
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
                    // columnPolicy, density and layoutDirection are each handed to s5.b_2.H0 with
                    // their own m1.a_2.a_3 key. viewConfiguration then goes through a1.i_2.b to
                    // produce the map passed to columnContent.
                    s5.b_2.H0(composer2, columnPolicy, m1.a_2.a_3.e_4);
                    s5.b_2.H0(composer2, density, m1.a_2.a_3.d_3);
                    s5.b_2.H0(composer2, layoutDirection, m1.a_2.a_3.f);
                    v1_2 localMap = a1.i_2.b(composer2, viewConfiguration, m1.a_2.a_3.g, composer2);
                    ((m0.b_2) (Object) columnContent).invoke(localMap, composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-1163856341);
                    int index = 0;
                    // index starts at 0 and grows by one per element, so the else branch, which
                    // calls u5.c_2.t1() and throws, runs only if index wraps past
                    // Integer.MAX_VALUE. An empty list runs no iterations and leaves only the
                    // padded column.
                    for (final Object obj : list2) {
                        int next = index + 1;
                        if (index >= 0) {
                            final String str = (String) obj;
                            r0.h_2 rowModifier = s.i1_2.d(size, 2);
                            composer2.f(511388516);
                            // The stored ItemClickAction is replaced only when an L() check
                            // reports true for the callback or the text, or when the slot is
                            // h_2.a_2.b. Otherwise each row keeps its click object across
                            // recompositions.
                            boolean inputsChanged = composer2.L(functionOneArg) | composer2.L(str);
                            Object onClick = composer2.h();
                            if (inputsChanged || onClick == h_2.a_2.b) {
                                onClick = new ItemClickAction(functionOneArg, str);
                                composer2.z(onClick);
                            }
                            composer2.F();
                            // Each row's click handler is the ItemClickAction read or stored just
                            // above, which calls onItemClick with this row's own text.
                            r0.h_2 clickable = (r0.h_2) ClickableKt.clickable(rowModifier, (FunctionNoArg) onClick);
                            float f = 15;
                            float f2 = 10;
                            r0.h_2 padded = v6.b_2.j0(clickable, f, f2, f, f2);
                            composer2.f(733328855);
                            x_2 boxPolicy = s.e_2.d(a_2.a_3.b, false, composer2);
                            composer2.f(-1323940314);
                            e2.b_2 density2 = (e2.b_2) composer2.n(o0_2.e_4);
                            e2.j_2 layoutDirection2 = (e2.j_2) composer2.n(o0_2.k_3);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.n(o0_2.o_3);
                            m1.a_2.M.getClass();
                            m1.j_2.a nodeFactory2 = m1.a_2.a_3.b_4;
                            rb.q_2<v1_2<m1.a_2>, h_2, Integer, Unit> boxContent = k1.p_2.a(padded);
                            // This is the same f0.d check as for the column; if it fails, the row
                            // box is not built.
                            if (!(composer2.K() instanceof f0.d)) {
                                ja.e_2.z();
                                throw null;
                            }
                            composer2.A();
                            if (composer2.p()) {
                                composer2.J(nodeFactory2);
                            } else {
                                composer2.s();
                            }
                            composer2.H();
                            s5.b_2.H0(composer2, boxPolicy, m1.a_2.a_3.e_4);
                            s5.b_2.H0(composer2, density2, m1.a_2.a_3.d_3);
                            s5.b_2.H0(composer2, layoutDirection2, m1.a_2.a_3.f);
                            v1_2 localMap2 = a1.i_2.b(composer2, viewConfiguration2, m1.a_2.a_3.g, composer2);
                            ((m0.b_2) (Object) boxContent).invoke(localMap2, composer2, 0);
                            // The literal 16 is passed to androidx.activity.f_2.h together with
                            // composer2 and two int constants, and the long result becomes the
                            // font size argument for the row text.
                            long fontSize = androidx.activity.f_2.h(composer2, 2058660585, -2137368960, 16);
                            // str is the first argument to d5_2.c, alongside a fixed color from
                            // s5.b_2.d(4281545523L) and the fontSize above.
                            d5_2.c(str, null, s5.b_2.d(4281545523L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 0, 65522);
                            androidx.activity.l_2.i(composer2);
                            index = next;
                        } else {
                            u5.c_2.t1();
                            throw null;
                        }
                    }
                    androidx.activity.l_2.i(composer2);
                }
            }), started, ((changed >> 3) & 896) | 24582, 8);
        }
        // started.M() may return null; only a non-null scope receives the restart lambda.
        t1_2 scope = started.M();
        if (scope != null) {
            // restartDismiss holds the already resolved callback. With bit 8 set, the re-call
            // receives NoOpAction rather than the original onDismiss, and selects NoOpAction again
            // because defaults is passed unchanged.
            final FunctionNoArg restartDismiss = dismissAction;
            scope.a((kotlin.jvm.functions.Function2) new FunctionTwoArg<h_2, Integer, Unit>() {
                @Override
                public Unit invoke(h_2 composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h_2 composer2, int changedFlags) {
                    // The re-call passes changed | 1, which sets bit 0, so changed = 6 becomes 7.
                    TagListKt.TagList(visible, list, onItemClick, restartDismiss, composer2, changed | 1, defaults);
                }
            });
        }
    }
}
