/*
 * Lays out the picker panel: a title text above a two-column grid of colour cells. It first checks
 * the composer type, creates or reuses the layout node, and sets the measure policy, density,
 * layout direction and view configuration in that order. It then emits the title and the grid,
 * whose items are produced by ColorGridBuilder from the same colour list, handler and flags. The
 * early path skips all of this when the composer reports nothing to do.
 */
package app.widgetsetting;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d5_2;

import f0.v1_2;

import java.util.ArrayList;
import java.util.Objects;

import k1.x_2;


import s.i1_2;
import s.v0_2;
import kotlin.Unit;

public final class ColorPickerPanel extends sb.j_2 implements rb.p_2 {
    public final ArrayList<String> $colors;
    public final int $flags;
    public final rb.l_2<String, Unit> $onSelect;

    public ColorPickerPanel(ArrayList<String> $colors, rb.l_2<? super String, Unit> $onColorSelected, int $flags) {
        super(2);
        this.$colors = $colors;
        this.$onSelect = (rb.l_2<String, Unit>) $onColorSelected;
        this.$flags = $flags;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // When the masked bits equal 2 and B() is true, only e() runs and the panel is not
        // rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            ArrayList<String> colors = this.$colors;
            rb.l_2<String, Unit> onSelect = this.$onSelect;
            int flags = this.$flags;
            composer.f(-483455358);
            r0.h_2.a_2 companion = r0.h_2.a_2.a;
            s.c_2 arrangement = s.c_2.a;
            x_2 measurePolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            e2.b_2 localDensity = (e2.b_2) composer.n(o0_2.e_4);
            e2.j_2 localLayoutDirection = (e2.j_2) composer.n(o0_2.k_3);
            b2_2 localViewConfiguration = (b2_2) composer.n(o0_2.o_3);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a nodeConstructor = m1.a_2.a_3.b_4;
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> skippableUpdate = k1.p_2.a(companion);
            // Any composer whose K() is not an f0.d ends here, before any node is created.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            composer.H();
            // Each H0 call stores one value on the node: first the measure policy, then density,
            // then layout direction; a1.i_2.b then applies the view configuration.
            s5.b_2.H0(composer, measurePolicy, m1.a_2.a_3.e_4);
            s5.b_2.H0(composer, localDensity, m1.a_2.a_3.d_3);
            s5.b_2.H0(composer, localLayoutDirection, m1.a_2.a_3.f);
            v1_2 updatedLocals = a1.i_2.b(composer, localViewConfiguration, m1.a_2.a_3.g, composer);
            ((m0.b_2) (Object) skippableUpdate).Y(updatedLocals, composer, 0);
            // This one call yields the title font size from 15, and it also takes the two group
            // keys that the cell code passes to f() separately.
            long fontSize = androidx.activity.f_2.h(composer, 2058660585, -1163856341, 15);
            long textColor = s5.b_2.d(4281545523L);
            r0.h_2 titleModifier = v6.b_2.k0(i1_2.h(companion), 0.0f, 15, 0.0f, 0.0f, 13);
            // The title string sits full width with 15 of top padding and a fixed colour, and is
            // passed a d2.e_2 built from 3.
            d5_2.c("选择背景颜色", titleModifier, textColor, fontSize, null, null, null, 0L, null, new d2.e_2(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
            u.b_2.a_2 fixed = new u.b_2.a_2(2);
            float f = 10;
            // The grid gets 10 of padding on every side through v0_2 and a column count built from
            // 2; its items come from ColorGridBuilder.
            u.f_2.a(fixed, null, null, new v0_2(f, f, f, f), false, null, null, null, false, new ColorGridBuilder(colors, onSelect, flags), composer, 0, 502);
            androidx.activity.l_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
