/*
 * Renders the grid entry at one index. The string at that index is split on commas, its first two
 * parts are parsed with android.graphics.Color, and the two ints go into a GroupCardContent. That
 * content fills a p4_2.a card with shape y.f_2.a(4), inside a box whose modifier gets 5 from
 * v6.b_2.h0. Before each skip check the change flags are widened from composer.L and composer.k
 * results, and the box setup calls on the composer follow a fixed order.
 */
package app.countdown;

import android.graphics.Color;

import b0.p4_2;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class GroupListItems extends sb.j_2 implements rb.r_2 {
    public final List items;
    public final rb.l_2 onClick;
    public final int selectedIndex;
    @Override
    public final Object J0(Object p1, Object p2, Object p3, Object p4) {
        u.r_2 $this$items = (u.r_2) p1;
        int index = ((Number) p2).intValue();
        f0.h_2 composer = (f0.h_2) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // If the bits for the scope argument are unset, 4 or 2 is ORed in from composer.L; the
        // index bits get 0x20 or 0x10 from composer.k the same way.
        if ((changed & 0xe) == 0) {
            changed |= composer.L($this$items) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= composer.k(index) ? 0x20 : 0x10;
        }
        // The body runs unless the flags masked with 0x2db equal 146 and composer.B() returns
        // true; in that case only composer.e() runs.
        if ((changed & 0x2db) != 146 || !composer.B()) {
            Object itemObj = this.items.get(index);
            // Only the scope bits carry over. Because 0xe and 0x70 share no bits, the test below
            // always passes and the string's bits are set from composer.L(itemColors): scope bit 4
            // with L true gives 0x24.
            int cacheChanged = changed & 0xe;
            String itemColors = (String) itemObj;
            int adjustedChanged = cacheChanged;
            if ((cacheChanged & 0x70) == 0) {
                adjustedChanged = cacheChanged | (composer.L(itemColors) ? 0x20 : 0x10);
            }
            if ((adjustedChanged & 0x2d1) != 144 || !composer.B()) {
                // Each item needs at least two comma-separated colors that Color.parseColor
                // accepts, such as "#659ADE,#1164DB". Fewer parts throw IndexOutOfBoundsException,
                // a bad color throws IllegalArgumentException, and extra parts are ignored.
                List<String> colors = StringsKt.split(itemColors, new String[]{","}, false, 0);
                int gradientStart = Color.parseColor(colors.get(0));
                int gradientEnd = Color.parseColor(colors.get(1));
                r0.h_2.a_2 companionModifier = r0.h_2.a_2.a;
                r0.h_2 paddedModifier = v6.b_2.h0(companionModifier, 5, 5.0f);
                composer.f(733328855);
                k1.x_2 boxMeasurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                e2.b_2 density = (e2.b_2) composer.n(androidx.compose.ui.platform.o0_2.e_4);
                e2.j_2 layoutDirection = (e2.j_2) composer.n(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.n(androidx.compose.ui.platform.o0_2.o_3);
                Objects.requireNonNull(m1.a_2.M);
                m1.j_2.a composableLambdaFactory = m1.a_2.a_3.b_4;
                rb.q_2<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializer = k1.p_2.a(paddedModifier);
                // A composer.K() that is not an f0.d ends in ja.e_2.z() and a thrown null.
                if (!(composer.K() instanceof f0.d)) {
                    ja.e_2.z();
                    throw null;
                }
                composer.A();
                // composer.J gets the factory when composer.p() is true and composer.s() runs
                // otherwise; composer.H() follows either way.
                if (composer.p()) {
                    composer.J(composableLambdaFactory);
                } else {
                    composer.s();
                }
                composer.H();
                // Measure policy, density, layout direction and view configuration go in under
                // separate m1.a_2.a_3 keys, in this order, before the materializer is called.
                s5.b_2.H0(composer, boxMeasurePolicy, m1.a_2.a_3.e_4);
                s5.b_2.H0(composer, density, m1.a_2.a_3.d_3);
                s5.b_2.H0(composer, layoutDirection, m1.a_2.a_3.f);
                f0.v1_2 elements = a1.i_2.b(composer, viewConfiguration, m1.a_2.a_3.g, composer);
                ((m0.b_2) (Object) materializer).Y(elements, composer, 0);
                composer.f(2058660585);
                composer.f(-2137368960);
                int shapeRadius = 4;
                // The card content holds both parsed colors, the click handler, the raw color
                // string as its label and the selected index.
                rb.p_2 contentController = (rb.p_2) s5.b_2.N(composer, -920220029, new GroupCardContent(gradientStart, gradientEnd, this.onClick, itemColors, this.selectedIndex, adjustedChanged));
                long minHeight = 0L;
                long tintColor = minHeight;
                float elevation = 0.0f;
                p4_2.a(null, y.f_2.a(shapeRadius), tintColor, minHeight, null, elevation, contentController, composer, 1572864, 61);
                androidx.activity.l_2.i(composer);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public GroupListItems(List items, rb.l_2 onClick, int selectedIndex) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
    }
}
