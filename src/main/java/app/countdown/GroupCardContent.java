/*
 * Builds one color swatch tile. The two packed colors are converted with s5.b_2.c, wrapped as
 * w0.s_2 values and put, with two fixed v0.c_2 positions and mode 0, into a w0.y_2 that v6.b_2.u
 * applies to a modifier sized through s.i1_2 with 50. A click lambda, RegisterViewModel over
 * onClick and the label, is cached in the composer and rebuilt only when a key changes. It is
 * attached with p.r_2.c, and s.e_2.a renders the result.
 */
package app.countdown;

import java.util.List;
import kotlin.Unit;

public final class GroupCardContent extends sb.j_2 implements rb.p_2 {
    public final int colorStart;
    public final int colorEnd;
    public final rb.l_2<String, Unit> onClick;
    public final String label;
    @Override
    public final Object c0(Object o1, Object o2) {
        f0.h_2 composer = (f0.h_2) o1;
        // When the flags masked with 0xb equal 2 and composer.B() returns true, only composer.e()
        // runs and no tile is built.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.h_2 modifier = s.i1_2.i(s.i1_2.h(r0.h_2.a_2.a), 50);
            w0.s_2[] colorArray = new w0.s_2[2];
            colorArray[0] = new w0.s_2(s5.b_2.c(this.colorStart));
            colorArray[1] = new w0.s_2(s5.b_2.c(this.colorEnd));
            List<w0.s_2> colorList = u5.c_2.Q0(colorArray);
            v0.c_2.a_2 companion = v0.c_2.b;
            List<w0.s_2> gradientColors = colorList;
            long gradientStart = v0.c_2.c;
            long gradientEnd = v0.c_2.d;
            int tileMode = 0;
            r0.h_2 gradientModifier = v6.b_2.u(modifier, new w0.y_2(gradientColors, gradientStart, gradientEnd, tileMode));
            rb.l_2<String, Unit> onClickHandler = this.onClick;
            String label = this.label;
            composer.f(511388516);
            // The bitwise | always evaluates both composer.L calls instead of stopping at the
            // first true one.
            boolean keyChanged = composer.L(onClickHandler) | composer.L(label);
            Object rememberedLambda = composer.h();
            // A new RegisterViewModel is stored with composer.z when either key changed or the
            // slot holds the f0.h_2.a_2.b marker; otherwise the cached lambda is reused.
            if (keyChanged || rememberedLambda == f0.h_2.a_2.b) {
                rememberedLambda = new RegisterViewModel(onClickHandler, label);
                composer.z(rememberedLambda);
            }
            composer.F();
            int changed = 0;
            s.e_2.a(p.r_2.c(gradientModifier, (rb.a_2) rememberedLambda), composer, changed);
        }
        return Unit.INSTANCE;
    }

    public GroupCardContent(int colorStart, int colorEnd, rb.l_2<? super String, Unit> onClick, String label,
            int selectedIndex, int changed) {
        super(2);
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.onClick = (rb.l_2<String, Unit>) onClick;
        this.label = label;
    }
}
