/*
 * Builds the edit button's content as a row. The row modifier combines size 38, a background from
 * s5.b_2.d and an EditDayAction that holds the context, launcher and day state. The node is
 * created through the composer with a measure policy and three values read from the composer. The
 * row holds the edit drawable at size 22 and the label "编辑" (edit) at size 14.
 */
package app.vellatra;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.b2_2;

import b0.d5_2;

import com.example.simpledays.database.entity.Day;

import f0.i2_2;
import f0.v1_2;

import java.util.Objects;

import m1.a_2;

import p.g1_2;

import s.i1_2;
import s.z0_2;

import k1.x_2;

import e2.b_2;
import e2.j_2;

import kotlin.Unit;

/**
 * 编辑按钮内容
 */
public final class EditButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;
    public final i2_2<Day> dayState;

    public EditButtonContent(Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher, i2_2<Day> dayState) {
        super(2);
        this.context = context;
        this.launcher = launcher;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // If the flag int masked with 11 equals 2 and composer.B() is true, only composer.e()
        // runs; otherwise the whole row is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.b_2.b_3 alignment = r0.a_2.a_3.j;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            // EditDayAction is built fresh on each pass through this branch, capturing the same
            // three fields.
            r0.h_2 rowModifier = v6.b_2.i0(p.r_2.c(v6.b_2.w(i1_2.i(modifier, 38), s5.b_2.d(
                    4294967295L)), new EditDayAction(this.context, this.launcher, this.dayState)),
                    10, 0.0f, 2);
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            // The measure policy comes from z0_2.a with s.c_2.b and alignment j.
            x_2 measurePolicy = z0_2.a(s.c_2.b, alignment, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read through composer.n from
            // three androidx.compose.ui.platform.o0_2 keys and used below.
            b_2 density = (b_2) composer.n(androidx.compose.ui.platform.o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.n(androidx.compose.ui.platform.o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.n(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(a_2.M);
            m1.j_2.a composeUiNodeFactory = a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<v1_2<a_2>, f0.h_2, Integer, Unit> content = k1.p_2.a(rowModifier);
            // If composer.K() is not an f0.d, ja.e_2.z() is called and null is thrown, so the row
            // is built only on that type.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // composer.p() decides between creating the node from the factory through J and
            // calling s() instead.
            if (composer.p()) {
                composer.J(composeUiNodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            // The measure policy, density and layout direction are each paired with a different
            // a_2.a_3 key through s5.b_2.H0.
            s5.b_2.H0(composer, measurePolicy, a_2.a_3.e_4);
            s5.b_2.H0(composer, density, a_2.a_3.d_3);
            s5.b_2.H0(composer, layoutDirection, a_2.a_3.f);
            ((m0.b_2) (Object) content).invoke(a1.i_2.b(composer, viewConfiguration, a_2.a_3.g, composer), composer, 0);
            // The icon passes an empty string as its second argument.
            g1_2.a(androidx.activity.l_2.h(composer, 2058660585, -678309503, com.example.simpledays.R.drawable.edit, composer), "",
                    i1_2.l(modifier, 22), null, null, 0.0f, null, composer, 440, 120);
            long fontSize = f1.c_2.e0(14);
            long textColor = s5.b_2.d(4281545523L);
            String str2 = "编辑";
            r0.h_2 textModifier = v6.b_2.k0(modifier, 7, 0.0f, 0.0f, 0.0f, 14);
            d5_2.c(str2, textModifier, textColor, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
            // Closes the row's content after the icon and the label have been emitted.
            androidx.activity.l_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
