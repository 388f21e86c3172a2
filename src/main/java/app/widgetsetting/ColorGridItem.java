/*
 * Renders one grid cell from a comma-separated pair of colour strings. The pair is parsed into two
 * ints and given a padded box layout, then drawn as a surface whose content is a
 * BackgroundColorSection carrying both colours, the selection handler and the raw entry. Composer
 * dirty bits decide whether the cell can return early without rebuilding.
 */
package app.widgetsetting;

import android.graphics.Color;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.p4_2;

import f0.v1_2;

import java.util.List;
import java.util.Objects;

import k1.x_2;


import w0.n0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ColorGridItem extends sb.j_2 implements rb.r_2 {
    public final List $colors;
    public final int $flags;
    public final rb.l_2 $onSelect;

    public ColorGridItem(List $colors, rb.l_2 $onColorSelected, int $flags) {
        super(4);
        this.$colors = $colors;
        this.$onSelect = $onColorSelected;
        this.$flags = $flags;
    }

    @Override
    public final Object J0(Object obj, Object obj2, Object obj3, Object obj4) {
        u.r_2 $this$items = (u.r_2) obj;
        int index = ((Number) obj2).intValue();
        f0.h_2 $composer = (f0.h_2) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // If the caller has not already set the scope bits (mask 14), L() decides whether 4 or 2
        // is added; the index bits (mask 112) get 32 or 16 in the same way.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.L($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.k(index) ? 32 : 16;
        }
        // With the scope and index unchanged (bits masked by 731 equal to 146) and B() true, the
        // cell only calls e().
        if (($dirty & 731) == 146 && $composer.B()) {
            $composer.e();
            return Unit.INSTANCE;
        }
        // The index comes from the grid, so it must lie within the list or get() throws.
        String hex = (String) this.$colors.get(index);
        // Only the scope bits are kept, so the 112 bits are always zero here and L(hex) is always
        // consulted.
        int $dirty2 = $dirty & 14;
        if (($dirty2 & 112) == 0) {
            $dirty2 |= $composer.L(hex) ? 32 : 16;
        }
        if (($dirty2 & 721) == 144 && $composer.B()) {
            $composer.e();
            return Unit.INSTANCE;
        }
        // Each entry holds two comma-separated colours
        List parts = StringsKt.split(hex, new String[]{","}, false, 0);
        int c1 = Color.parseColor((String) parts.get(0));
        int c2 = Color.parseColor((String) parts.get(1));
        r0.h_2.a_2 companion = r0.h_2.a_2.a;
        float f2 = 5;
        r0.h_2 modifierPadding = v6.b_2.h0(companion, f2, f2);
        $composer.f(733328855);
        x_2 measurePolicy = s.e_2.d(r0.a_2.a_3.b, false, $composer);
        $composer.f(-1323940314);
        e2.b_2 localDensity = (e2.b_2) $composer.n(o0_2.e_4);
        e2.j_2 localLayoutDirection = (e2.j_2) $composer.n(o0_2.k_3);
        b2_2 localViewConfiguration = (b2_2) $composer.n(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a nodeConstructor = m1.a_2.a_3.b_4;
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> skippableUpdate = k1.p_2.a(modifierPadding);
        // When K() is not an f0.d, control skips the layout and reaches ja.e_2.z() followed by
        // throw null.
        boolean z = $composer.K() instanceof f0.d;
        p.o_2 border = null;
        if (z) {
            $composer.A();
            // p() chooses between creating the node with J(nodeConstructor) and calling s().
            if ($composer.p()) {
                $composer.J(nodeConstructor);
            } else {
                $composer.s();
            }
            $composer.H();
            s5.b_2.H0($composer, measurePolicy, m1.a_2.a_3.e_4);
            s5.b_2.H0($composer, localDensity, m1.a_2.a_3.d_3);
            s5.b_2.H0($composer, localLayoutDirection, m1.a_2.a_3.f);
            v1_2 updatedLocals = a1.i_2.b($composer, localViewConfiguration, m1.a_2.a_3.g, $composer);
            ((m0.b_2) (Object) skippableUpdate).Y(updatedLocals, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            y.e_2 shape = y.f_2.a(4);
            // An all-white entry gets an outline so it stays visible
            if (Intrinsics.areEqual(parts.get(0), "#ffffff") && Intrinsics.areEqual(parts.get(1), "#ffffff")) {
                long outlineColor = s5.b_2.d(4294309365L);
                border = new p.o_2(1, new n0_2(outlineColor));
            }
            p4_2.a(null, shape, 0L, 0L, border, 0.0f, (rb.p_2) s5.b_2.N($composer, -821383909, new BackgroundColorSection(c1, c2, this.$onSelect, hex, this.$flags, $dirty2)), $composer, 1572864, 45);
            androidx.activity.l_2.i($composer);
            return Unit.INSTANCE;
        }
        ja.e_2.z();
        throw null;
    }
}
