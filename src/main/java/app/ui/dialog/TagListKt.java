package app.ui.dialog;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o0_2;

import app.background.IdHelper;
import app.common.AppUtils;
import app.functions.ComposableFunction3;
import app.functions.FunctionNoArg;
import app.functions.FunctionOneArg;
import app.functions.FunctionTwoArg;

import checks.ApplierCheck;

import composition.Invoker;

import graphics.Color;

import helpers.ComposeHelper;

import interaction.ClickableKt;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxPolicy;
import layout.ColumnDefaults;
import layout.ColumnModifiers;
import layout.ColumnPolicy;

import material.TextKt;

import measure.ComposableLambdaFactory;
import measure.MeasurePolicy;

import modifiers.ModifierKt;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;

import providers.LocalProvider;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import shapes.Spacings;

import kotlin.Unit;

import ui.Alignment;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;

import widgets.ButtonKt;

import java.util.List;

public final class TagListKt {
    /**
     * Composable list of tag strings, shown as clickable rows inside a shadowed column. Each row
     * reports its own text to onItemClick.
     */
    public static final void TagList(final boolean visible, final List<String> list, final FunctionOneArg<? super String, Unit> onItemClick, FunctionNoArg<Unit> onDismiss, Composer composer, final int changed, final int defaults) {
        final FunctionNoArg dismissAction;
        Intrinsics.e(list, "list");
        Intrinsics.e(onItemClick, "onItemClick");
        Composer started = composer.x(1413165546);
        // Bit 8 of defaults marks onDismiss as omitted. The passed value is then ignored and
        // NoOpAction.INSTANCE is used.
        if ((defaults & 8) != 0) {
            dismissAction = NoOpAction.INSTANCE;
        } else {
            dismissAction = onDismiss;
        }
        // When visible is false nothing is emitted, but the restart scope below is still
        // registered.
        if (visible) {
            AppUtils appUtils = AppUtils.instance;
            // The dismiss action and a 30 dp value converted to pixels go to the outer call. list
            // and onItemClick are read only when the content lambda runs.
            ButtonKt.b(Alignment.Companion.d, ModifierKt.d(0, (int) AppUtils.dpToPx(30.0f)), dismissAction, null, (FunctionTwoArg) ComposeHelper.N(started, -383514046, new FunctionTwoArg<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // Returns early without emitting rows when the flags masked by 11 equal 2 and
                    // B() is true.
                    if ((changedFlags & 11) == 2 && composer2.B()) {
                        composer2.e();
                        return;
                    }
                    // The column and every row modifier get the same size argument of 100.
                    float size = 100;
                    Modifier sized = ColumnModifiers.d(size, 2);
                    float elevation = 3;
                    // Shadow and background share the same Spacings.a(3) argument, so they stay
                    // matched if 3 changes.
                    Modifier shadowed = ModifierKt.w0(sized, elevation, Spacings.a(elevation), 28);
                    Color.Companion colors = Color.b;
                    Modifier background = ModifierKt.v(shadowed, Color.d_3, Spacings.a(elevation));
                    float verticalPadding = 5;
                    // Adds 5 above and below and 0 at the sides.
                    Modifier columnModifier = ModifierKt.k0(background, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    final List<String> list2 = list;
                    final FunctionOneArg<? super String, Unit> functionOneArg = onItemClick;
                    composer2.f(-483455358);
                    ColumnDefaults arrangementDefaults = ColumnDefaults.a;
                    MeasurePolicy columnPolicy = ColumnPolicy.a(ColumnDefaults.d, Alignment.Companion.l, composer2);
                    composer2.f(-1323940314);
                    final Density density = (Density) composer2.n(o0_2.e_4);
                    final LayoutDirection layoutDirection = (LayoutDirection) composer2.n(o0_2.k_3);
                    final ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.n(o0_2.o_3);
                    ComposeUiNode.M.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNode.Companion.b_4;
                    ComposableFunction3<CompositionLocalMap<ComposeUiNode>, Composer, Integer, Unit> columnContent = ComposableLambdaFactory.a(columnModifier);
                    // The node is only emitted for a ComposerImpl. Otherwise z() runs and the
                    // throw ends composition.
                    if (!(composer2.K() instanceof ComposerImpl)) {
                        ApplierCheck.z();
                        throw null;
                    }
                    composer2.A();
                    // Order matters: the node is created or reused first, then policy, density,
                    // layout direction and view configuration are set, then the content runs.
                    if (composer2.p()) {
                        composer2.J(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    composer2.H();
                    ComposeHelper.H0(composer2, columnPolicy, ComposeUiNode.Companion.e_4);
                    ComposeHelper.H0(composer2, density, ComposeUiNode.Companion.d_3);
                    ComposeHelper.H0(composer2, layoutDirection, ComposeUiNode.Companion.f);
                    CompositionLocalMap localMap = LocalProvider.b(composer2, viewConfiguration, ComposeUiNode.Companion.g, composer2);
                    ((Invoker) (Object) columnContent).invoke(localMap, composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-1163856341);
                    int index = 0;
                    // index only drives the overflow guard. It turns negative only after
                    // Integer.MAX_VALUE rows, which calls t1() and throws.
                    for (final Object obj : list2) {
                        int next = index + 1;
                        if (index >= 0) {
                            final String str = (String) obj;
                            Modifier rowModifier = ColumnModifiers.d(size, 2);
                            composer2.f(511388516);
                            // The stored ItemClickAction is replaced only when an L() check
                            // reports true for the callback or the text, or when the slot is
                            // Composer.Empty.b. Otherwise each row keeps its click object across
                            // recompositions.
                            boolean inputsChanged = composer2.L(functionOneArg) | composer2.L(str);
                            Object onClick = composer2.h();
                            if (inputsChanged || onClick == Composer.Empty.b) {
                                onClick = new ItemClickAction(functionOneArg, str);
                                composer2.z(onClick);
                            }
                            composer2.F();
                            Modifier clickable = ClickableKt.c(rowModifier, (FunctionNoArg) onClick);
                            float f = 15;
                            float f2 = 10;
                            // Adds 15 on the first and third sides and 10 on the second and
                            // fourth.
                            Modifier padded = ModifierKt.j0(clickable, f, f2, f, f2);
                            composer2.f(733328855);
                            MeasurePolicy boxPolicy = BoxPolicy.d(Alignment.Companion.b, false, composer2);
                            composer2.f(-1323940314);
                            Density density2 = (Density) composer2.n(o0_2.e_4);
                            LayoutDirection layoutDirection2 = (LayoutDirection) composer2.n(o0_2.k_3);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.n(o0_2.o_3);
                            ComposeUiNode.M.getClass();
                            ComposeUiNodeFactory nodeFactory2 = ComposeUiNode.Companion.b_4;
                            ComposableFunction3<CompositionLocalMap<ComposeUiNode>, Composer, Integer, Unit> boxContent = ComposableLambdaFactory.a(padded);
                            // Same guard and node order as the column, applied to each row's box.
                            if (!(composer2.K() instanceof ComposerImpl)) {
                                ApplierCheck.z();
                                throw null;
                            }
                            composer2.A();
                            if (composer2.p()) {
                                composer2.J(nodeFactory2);
                            } else {
                                composer2.s();
                            }
                            composer2.H();
                            ComposeHelper.H0(composer2, boxPolicy, ComposeUiNode.Companion.e_4);
                            ComposeHelper.H0(composer2, density2, ComposeUiNode.Companion.d_3);
                            ComposeHelper.H0(composer2, layoutDirection2, ComposeUiNode.Companion.f);
                            CompositionLocalMap localMap2 = LocalProvider.b(composer2, viewConfiguration2, ComposeUiNode.Companion.g, composer2);
                            ((Invoker) (Object) boxContent).invoke(localMap2, composer2, 0);
                            long fontSize = androidx.activity.f_2.h(composer2, 2058660585, -2137368960, 16);
                            TextKt.c(str, null, ComposeHelper.d(4281545523L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 0, 65522);
                            androidx.activity.l_2.i(composer2);
                            index = next;
                        } else {
                            IdHelper.t1();
                            throw null;
                        }
                    }
                    androidx.activity.l_2.i(composer2);
                }
            }), started, ((changed >> 3) & 896) | 24582, 8);
        }
        // A non-null scope re-calls TagList with the same arguments, changed | 1, and the resolved
        // dismiss action. An omitted onDismiss therefore stays NoOpAction on restart.
        ScopeUpdateScope scope = started.M();
        if (scope != null) {
            final FunctionNoArg restartDismiss = dismissAction;
            scope.a(new FunctionTwoArg<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    TagListKt.TagList(visible, list, onItemClick, restartDismiss, composer2, changed | 1, defaults);
                }
            });
        }
    }
}
