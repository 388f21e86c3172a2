/*
 * Draws one selectable row as a composable lambda. c0 builds a modifier chain whose background
 * depends on whether first equals second, and adds a remembered click action that calls onClick
 * with second. It then emits a layout node and draws second as its text. The remembered
 * StringCallbackInvoker is reused until onClick or second changes.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledText extends sb.j_2 implements rb.p_2 {
    public final String first;
    public final String second;
    public final rb.l_2<String, Unit> onClick;
    /**
     * Set from the constructor's changedFlags argument; c0 uses it only to build the flag word for
     * the text call.
     */
    public final int flags;

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            // Example: changedArg 2 or 6 gives 2 after & 11 and may skip, while 3 gives 3 and
            // always recomposes.
            composer.e();
        } else {
            r0.b_2 alignment = r0.a_2.a_3.f;
            r0.h_2.a_2 companion = r0.h_2.a_2.a;
            r0.h_2 minHeight = s.i1_2.l(companion, 42);
            // Intrinsics.areEqual is null-safe, so two nulls also count as equal; with first and
            // second both "Weekly" the row gets the 0xFFEEEEEEL colour, otherwise w0.s_2.d_3.
            long backgroundColor = Intrinsics.areEqual(first, second)
                    ? s5.b_2.d(0xFFEEEEEEL) : w0.s_2.d_3;
            r0.h_2 backgroundModifier = v6.b_2.w(minHeight, backgroundColor);
            rb.l_2<String, Unit> onClick = this.onClick;
            String second = this.second;
            composer.f(511388516);
            // The non-short-circuit | makes both L calls run on every pass, so L sees onClick and
            // second each time.
            boolean changed = composer.L(onClick) | composer.L(second);
            Object remembered = composer.h();
            // The slot is rebuilt when either value changed, or when h returned the f0.h_2.a_2.b
            // marker instead of a stored invoker.
            if (changed || remembered == f0.h_2.a_2.b) {
                remembered = new StringCallbackInvoker(this.onClick, this.second);
                composer.z(remembered);
            }
            composer.F();
            r0.h_2 clickableModifier = p.r_2.c(backgroundModifier,
                    (rb.a_2) remembered);
            String label = this.second;
            int styleFlags = this.flags;
            k1.x_2 rowInfo = androidx.activity.e_2.q(composer, 733328855, alignment, false, composer, -1323940314);
            e2.b_2 prevAttributes = (e2.b_2) composer.n(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 textDirection = (e2.j_2) composer.n(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 textMeasurePolicy =
                    (androidx.compose.ui.platform.b2_2) composer.n(androidx.compose.ui.platform.o0_2.o_3);
            m1.j_2.a innerNodeInfoRepository = m1.a_2.a_3.b_4;

            rb.q_2<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> densityValue = k1.p_2.a(clickableModifier);
            // The composer must be backed by the expected applier
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // Create the node while inserting, otherwise reuse the existing one
            if (composer.p()) {
                composer.J(innerNodeInfoRepository);
            } else {
                composer.s();
            }
            composer.H();
            s5.b_2.H0(composer, rowInfo, m1.a_2.a_3.e_4);
            s5.b_2.H0(composer, prevAttributes, m1.a_2.a_3.d_3);
            s5.b_2.H0(composer, textDirection, m1.a_2.a_3.f);
            f0.v1_2 topEnd = a1.i_2.b(composer, textMeasurePolicy, m1.a_2.a_3.g,
                    composer);
            Integer segments = 0;
            ((m0.b_2) (Object) densityValue).Y(topEnd, composer, segments);
            long fontSize = androidx.activity.f_2.h(composer, 0x7AB4AAE9, -2137368960, 22);
            // The flag word keeps bits 1 to 3 of flags >> 3 and adds 0xc30: flags 0x70 gives 0xE |
            // 0xc30 = 0xC3E, and flags 0 gives 0xC30.
            b0.d5_2.c(label,
                    v6.b_2.k0(companion, 0f, 0f, 0f, 2, 7), 0L, fontSize,
                    null, null, null,
                    0L, null, null,
                    0L,
                    0, false, 0, null, null, composer,
                    (styleFlags >> 3 & 0xe) | 0xc30,
                    0, 0xFFF4);
            androidx.activity.l_2.i(composer);
        }
        return Unit.INSTANCE;
    }

    public LabeledText(String first,
                       String second,
                       rb.l_2<? super String, Unit> onClick,
                       int flags,
                       int changedFlags) {
        super(2);
        this.first = first;
        this.second = second;
        this.onClick = (rb.l_2<String, Unit>) onClick;
        this.flags = changedFlags;
    }
}
