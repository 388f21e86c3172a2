/*
 * Builds a column that holds a fixed title text above a grid of color swatches. The title is drawn
 * with d5_2.c in color 0xFF333333. The grid is drawn with u.f_2.a, given u.b_2.a_2 with 2, padding
 * 10 on all four sides and a GroupGridContent that carries the item list, click handler and
 * selected index down to each swatch. When the flags masked with 0xb equal 2 and composer.B()
 * returns true, nothing is built and only composer.e() runs.
 */
package app.countdown;

import b0.d5_2;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;


public final class GroupPickerContent extends sb.j_2 implements rb.p_2 {
    public final ArrayList<String> items;
    public final rb.l_2<String, Unit> onClick;
    public final int selectedIndex;
    @Override
    public final Object c0(Object p1, Object p2) {
        f0.h_2 composer = (f0.h_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            ArrayList<String> itemsList = this.items;
            rb.l_2<String, Unit> clickHandler = this.onClick;
            int highlightIndex = this.selectedIndex;
            composer.f(-483455358);
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
            s.c_2 columnDefaults = s.c_2.a;
            // The column's measure policy comes from s.l_2.a with s.c_2.d and r0.a_2.a_3.l.
            // Density, layout direction and view configuration are read from composer locals next
            // and stored with H0 under their own keys.
            k1.x_2 columnMeasurePolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.n(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.n(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfig = (androidx.compose.ui.platform.b2_2) composer.n(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a composableFactory = m1.a_2.a_3.b_4;
            rb.q_2<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializedCall = k1.p_2.a(modifierCompanion);
            // A composer.K() that is not an f0.d ends in ja.e_2.z() and a thrown null before any
            // node is made.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // composer.J gets the factory when composer.p() is true and composer.s() runs
            // otherwise; composer.H() follows either way.
            if (composer.p()) {
                composer.J(composableFactory);
            } else {
                composer.s();
            }
            composer.H();
            s5.b_2.H0(composer, columnMeasurePolicy, m1.a_2.a_3.e_4);
            s5.b_2.H0(composer, density, m1.a_2.a_3.d_3);
            s5.b_2.H0(composer, layoutDirection, m1.a_2.a_3.f);
            // Used only as the argument to u.b_2.a_2 for the grid below.
            int columnCount = 2;
            f0.v1_2 contentLocalMap = a1.i_2.b(composer, viewConfig, m1.a_2.a_3.g, composer);
            int emptyIndex = 0;
            ((m0.b_2) (Object) materializedCall).Y(contentLocalMap, composer, emptyIndex);
            int uiFlags = 2058660585;
            int subFlags = -1163856341;
            int typographyFlags = 15;
            long fontSize = androidx.activity.f_2.h(composer, uiFlags, subFlags, typographyFlags);
            // The title text color is opaque 0x333333; the title modifier starts from s.i1_2.h and
            // gets 15 through v6.b_2.k0.
            long textColor = s5.b_2.d(0xFF333333L);
            r0.h_2 titleModifier = v6.b_2.k0(s.i1_2.h(modifierCompanion), 0.0F, 15, 0.0F, 0.0F, 13);
            d5_2.c("选择背景颜色", titleModifier, textColor, fontSize, null, null, null, 0L, null, new d2.e_2(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
            u.b_2.a_2 fixedColumns = new u.b_2.a_2(columnCount);
            float contentPadding = 10;
            // The same value, 10, is used for all four sides of the grid padding.
            s.v0_2 gridPadding = new s.v0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            // The grid callback gets this same list instance, so each grid index refers to an
            // entry of this list.
            GroupGridContent gridContentLambda = new GroupGridContent(itemsList, clickHandler, highlightIndex);
            u.f_2.a(fixedColumns, null, null, gridPadding, false, null, null, null, false, gridContentLambda, composer, 0, 502);
            androidx.activity.l_2.i(composer);
        }
        return Unit.INSTANCE;
    }

    public GroupPickerContent(ArrayList<String> items, rb.l_2<? super String, Unit> onClick, int selectedIndex) {
        super(2);
        this.items = items;
        this.onClick = (rb.l_2<String, Unit>) onClick;
        this.selectedIndex = selectedIndex;
    }
}
