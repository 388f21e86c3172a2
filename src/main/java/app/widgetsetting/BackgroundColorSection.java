/*
 * Draws one colour swatch whose background is a two-colour gradient built from the two parsed
 * colour ints. The swatch's modifier is combined with a callback that reports the entry's hex
 * string to the selection handler. That callback object is stored through the composer and reused
 * until the handler or the hex string changes.
 */
package app.widgetsetting;

import s.i1_2;

import w0.s_2;
import w0.y_2;
import kotlin.Unit;

public final class BackgroundColorSection extends sb.j_2 implements rb.p_2 {
    public final int $c1;
    public final int $c2;
    public final String $colorHex;
    public final rb.l_2<String, Unit> $onColorSelected;

    /**
     * Only the two colours, the handler and the hex string are kept; the two trailing ints are
     * accepted but not stored.
     */
    public BackgroundColorSection(int $c1, int $c2, rb.l_2<? super String, Unit> $onColorSelected, String $colorHex, int $dirty, int $dirty1) {
        super(2);
        this.$c1 = $c1;
        this.$c2 = $c2;
        this.$onColorSelected = (rb.l_2<String, Unit>) $onColorSelected;
        this.$colorHex = $colorHex;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // When the second argument masked with 11 equals 2 and composer.B() is true, the method
        // only calls e() and builds nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
            return Unit.INSTANCE;
        }
        r0.h_2 sizedModifier = i1_2.i(i1_2.h(r0.h_2.a_2.a), 50);
        s_2[] colorArr = new s_2[2];
        // Each int colour is converted to a long by s5.b_2.c before it is wrapped, so the array
        // runs from $c1 to $c2.
        long startColor = s5.b_2.c(this.$c1);
        colorArr[0] = new s_2(startColor);
        long endColor = s5.b_2.c(this.$c2);
        colorArr[1] = new s_2(endColor);
        // Gradient from the first to the second colour of the entry
        r0.h_2 modifierBackground = v6.b_2.u(sizedModifier, new y_2(u5.c_2.Q0(colorArr), v0.c_2.c, v0.c_2.d, 0));
        rb.l_2<String, Unit> onColorSelected = this.$onColorSelected;
        String colorHex = this.$colorHex;
        composer.f(511388516);
        // Both inputs are checked with L(), and neither check is short-circuited, because both
        // must always be reported to the composer.
        boolean invalid = composer.L(onColorSelected) | composer.L(colorHex);
        Object remembered = composer.h();
        // A new ColorSelectCallback is created only when an input changed or the stored slot holds
        // the f0.h_2.a_2.b marker; otherwise the earlier callback object is reused.
        if (invalid || remembered == f0.h_2.a_2.b) {
            rb.l_2<String, Unit> selectedCallback = this.$onColorSelected;
            String selectedHex = this.$colorHex;
            Object colorSelectCallback = new ColorSelectCallback(selectedCallback, selectedHex);
            composer.z(colorSelectCallback);
            remembered = colorSelectCallback;
        }
        composer.F();
        s.e_2.a(p.r_2.c(modifierBackground, (rb.a_2) remembered), composer, 0);
        return Unit.INSTANCE;
    }
}
