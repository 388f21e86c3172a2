/*
 * Draws a bar with one clickable cell per BottomItem, each cell holding a centred column with one
 * image. BottomNavigationBar opens its composer, reads the bar colour from ThemeColors and hands
 * BottomNavigationContent to b0.h_2.a. That lambda walks the list in order and picks fillIcon for
 * the item whose position equals selectedIndex and icon for the rest. Clicks go through a cached
 * BottomItemSelectAction that reports the tapped position to onItemSelected. Afterwards a
 * Recompose callback is registered so the bar can be rebuilt with the same arguments.
 */
package app.components;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import app.ui.theme.ThemeColors;

import f0.j2_2;
import f0.t1_2;
import f0.v1_2;

import java.util.List;
import java.util.Objects;

import p.g1_2;

import s.b1_2;
import s.i1_2;

import w0.x_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BottomNavigationBarKt {
    /**
     * selectedIndex is compared with each item's zero-based list position. A value outside
     * 0..size-1 leaves every item on its plain icon.
     */
    public static final void BottomNavigationBar(final int selectedIndex, final List<BottomItem> list,
            final rb.l_2<? super Integer, Unit> onItemSelected, f0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(list, "bottomItems");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        f0.h_2 currentComposer = composer.x(-1292187870);
        // bClr is read once per call from the theme's onBackground colour and serves the whole
        // bar, not each item.
        long bClr = ThemeColors.instance.getColors(currentComposer).getOnBackground();
        // Three-argument content lambda run by b0.h_2.a. It captures selectedIndex, list and
        // onItemSelected from the enclosing call.
        final class BottomNavigationContent extends sb.j_2 implements rb.q_2 {
            BottomNavigationContent() {
                super(3);
            }

            @Override
            public final Object Y(Object obj, Object obj2, Object obj3) {
                b1_2 sizeModifiers = (b1_2) obj;
                f0.h_2 itemComposer = (f0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers, "$this$BottomNavigation");
                // L(sizeModifiers) fills the low slot with 4 or 2 only when the caller left bits
                // 1-3 clear. The items are skipped in favour of e() only when the masked flags
                // equal 18 and B() returns true. Example: intValue 16 with L false gives 16 | 2 =
                // 18, and 18 & 0x5b = 18, so B() decides.
                if ((((intValue & 0xe) == 0 ? intValue | (itemComposer.L(sizeModifiers) ? 4 : 2) : intValue) & 0x5b) == 18
                        && itemComposer.B()) {
                    itemComposer.e();
                } else {
                    // itemIndex starts at 0 and advances once per item, the selected one included,
                    // so it always equals the item's position in list.
                    int itemIndex = 0;
                    for (BottomItem bottomItem : list) {
                        int nextIndex = itemIndex + 1;
                        // itemIndex turns negative only after int overflow past Integer.MAX_VALUE
                        // items; then u5.c_2.t1 runs and the loop ends by throwing.
                        if (itemIndex < 0) {
                            u5.c_2.t1();
                            throw null;
                        }
                        x_2.a_2 vectorCompanion;
                        int iconRes;
                        // The selected item shows its filled icon
                        if (selectedIndex == itemIndex) {
                            itemComposer.f(-1779644992);
                            vectorCompanion = x_2.a_2.a;
                            iconRes = bottomItem.fillIcon;
                        } else {
                            itemComposer.f(-1779644941);
                            vectorCompanion = x_2.a_2.a;
                            iconRes = bottomItem.icon;
                        }
                        x_2 icon = f1.c_2.i0(vectorCompanion, iconRes, itemComposer);
                        itemComposer.F();
                        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
                        r0.h_2 itemModifier = i1_2.f(b1_2.b(sizeModifiers, modifierCompanion, 1.0F, false, 2, null));
                        Integer boxedIndex = itemIndex;
                        itemComposer.f(511388516);
                        // Both L calls run on every pass because the next line joins them with |,
                        // not ||, so neither check is skipped when the other is already true.
                        boolean callbackChanged = itemComposer.L(onItemSelected);
                        boolean invalid = itemComposer.L(boxedIndex) | callbackChanged;
                        Object selectAction = itemComposer.h();
                        // A new BottomItemSelectAction is built and stored with z only when either
                        // check is true or h() returns the f0.h_2.a_2.b marker. Otherwise the
                        // stored action is reused, so one click object serves while onItemSelected
                        // and the index stay the same.
                        if (invalid || selectAction == f0.h_2.a_2.b) {
                            selectAction = new BottomItemSelectAction(onItemSelected, itemIndex);
                            itemComposer.z(selectAction);
                        }
                        itemComposer.F();
                        // The cached action is attached to the cell's modifier through p.r_2.c;
                        // the image inside gets no handler of its own.
                        r0.h_2 clickableModifier = p.r_2.c(itemModifier, (rb.a_2) selectAction);
                        k1.x_2 boxMeasurePolicy = androidx.activity.e_2.q(itemComposer, 733328855, r0.a_2.a_3.f, false,
                                itemComposer, -1323940314);
                        j2_2 localDensity = o0_2.e_4;
                        // These three values are read for each item and written into the cell node
                        // below through s5.b_2.H0. Each value is paired with its setter from
                        // m1.a_2.a_3.
                        e2.b_2 density = (e2.b_2) itemComposer.n(localDensity);
                        j2_2 localLayoutDirection = o0_2.k_3;
                        e2.j_2 layoutDirection = (e2.j_2) itemComposer.n(localLayoutDirection);
                        j2_2 localViewConfiguration = o0_2.o_3;
                        b2_2 viewConfiguration = (b2_2) itemComposer.n(localViewConfiguration);
                        Objects.requireNonNull(m1.a_2.M);
                        m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
                        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxContent = k1.p_2.a(clickableModifier);
                        // Building a node requires K() to be an f0.d; any other value makes
                        // ja.e_2.z run, and the method throws before the node is opened.
                        if (!(itemComposer.K() instanceof f0.d)) {
                            ja.e_2.z();
                            throw null;
                        }
                        itemComposer.A();
                        // J(nodeFactory) is called when p() is true, otherwise s(). Either way,
                        // the node then receives the current measure policy, density, layout
                        // direction and view configuration.
                        if (itemComposer.p()) {
                            itemComposer.J(nodeFactory);
                        } else {
                            itemComposer.s();
                        }
                        itemComposer.H();
                        m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
                        s5.b_2.H0(itemComposer, boxMeasurePolicy, setMeasurePolicy);
                        m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
                        s5.b_2.H0(itemComposer, density, setDensity);
                        m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
                        s5.b_2.H0(itemComposer, layoutDirection, setLayoutDirection);
                        m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
                        v1_2 boxSkippable = a1.i_2.b(itemComposer, viewConfiguration, setViewConfiguration, itemComposer);
                        ((m0.b_2) (Object) boxContent).Y(boxSkippable, itemComposer, 0);

                        itemComposer.f(2058660585);
                        itemComposer.f(-2137368960);
                        r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
                        s.c_2 arrangement = s.c_2.a;
                        s.c_2.b verticalCenter = s.c_2.f;
                        // The inner column repeats the cell's node steps. It uses s.c_2.f
                        // vertically and r0.a_2.a_3.m horizontally, with its modifier built by
                        // i1_2.e with 1.0.
                        r0.h_2 columnModifier = i1_2.e(modifierCompanion, 1.0F);
                        itemComposer.f(-483455358);
                        k1.x_2 columnMeasurePolicy = s.l_2.a(verticalCenter, centerHorizontally, itemComposer);
                        itemComposer.f(-1323940314);
                        e2.b_2 columnDensity = (e2.b_2) itemComposer.n(localDensity);
                        e2.j_2 columnLayoutDirection = (e2.j_2) itemComposer.n(localLayoutDirection);
                        b2_2 columnViewConfiguration = (b2_2) itemComposer.n(localViewConfiguration);
                        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
                        if (!(itemComposer.K() instanceof f0.d)) {
                            ja.e_2.z();
                            throw null;
                        }
                        itemComposer.A();
                        if (itemComposer.p()) {
                            itemComposer.J(nodeFactory);
                        } else {
                            itemComposer.s();
                        }
                        // This one helper call makes the same four property writes the cell made
                        // one by one, reusing the same setter objects.
                        v1_2 columnSkippable = androidx.activity.e_2.i(itemComposer, itemComposer, columnMeasurePolicy,
                                setMeasurePolicy, itemComposer, columnDensity, setDensity, itemComposer,
                                columnLayoutDirection, setLayoutDirection, itemComposer, columnViewConfiguration,
                                setViewConfiguration, itemComposer);
                        ((m0.b_2) (Object) columnContent).Y(columnSkippable, itemComposer, 0);
                        itemComposer.f(2058660585);
                        itemComposer.f(-1163856341);
                        // Both size calls on the image take this one value, so changing it resizes
                        // both together.
                        float iconSize = 24;
                        // The icon carries the item's label as its description, so the tab is named.
                        androidx.compose.foundation.ImageKt.Image(icon, bottomItem.label, i1_2.i(i1_2.n(modifierCompanion, iconSize), iconSize), null, null, 1f, null, itemComposer, 0, 0);

                        // These ten closing calls, two of them G, mirror in reverse the groups and
                        // nodes opened for this item from the box onward. Adding or removing an
                        // opening call above means adjusting this sequence to match.
                        itemComposer.F();
                        itemComposer.F();
                        itemComposer.G();
                        itemComposer.F();
                        itemComposer.F();
                        itemComposer.F();
                        itemComposer.F();
                        itemComposer.G();
                        itemComposer.F();
                        itemComposer.F();

                        itemIndex = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // bClr is passed here as the bar colour. The content lambda goes through s5.b_2.N with
        // currentComposer and a fixed key before b0.h_2.a receives it.
        b0.h_2.a(i1_2.i(r0.h_2.a_2.a, 46), bClr, 0L, 10,
                (rb.q_2) s5.b_2.N(currentComposer, 1349784058, new BottomNavigationContent()), currentComposer, 27654, 4);

        // M() may return null, and then no restart is registered. Otherwise Recompose re-runs
        // BottomNavigationBar with the selectedIndex, list and onItemSelected captured here, and
        // with bit 1 set in changed.
        t1_2 scopeUpdate = currentComposer.M();
        if (scopeUpdate != null) {
            final class Recompose extends sb.j_2 implements rb.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object c0(Object obj, Object obj2) {
                    f0.h_2 nextComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    BottomNavigationBar(selectedIndex, list, onItemSelected, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }
}
