/*
 * Draws a read-only profile panel with Compose: an outer container holds a column of three rows,
 * and each row shows a fixed label beside a value read from one of the three state holders. The
 * name and e-mail rows show their string states, while the third row picks one of two fixed
 * strings from the boolean state. Every layout level is built by the same sequence of composer
 * calls and later followed by a matching run of F and G calls. When rows are added or removed,
 * that nesting order has to be kept.
 */
package app.profile;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o0_2;

import b0.d5_2;

import f0.i2_2;
import f0.j2_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import rb.p_2;
import rb.q_2;

import s.i1_2;
import s.z0_2;

import w0.f0_2;
import w0.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoContent extends sb.j_2 implements p_2 {
    /**
     * The three holders are read on every call of c0, so the texts follow whatever values they
     * carry at that moment.
     */
    public final i2_2<String> nameState;
    public final i2_2<String> emailState;
    public final i2_2<Boolean> vipState;

    public UserInfoContent(i2_2<String> nameState, i2_2<String> emailState, i2_2<Boolean> vipState) {
        super(2);
        this.nameState = nameState;
        this.emailState = emailState;
        this.vipState = vipState;
    }

    @Override
    public Object c0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // When the changed int masked with 0xb is exactly 2 and composer.B() returns true, all
        // drawing is replaced by composer.e(). For example, 2 & 0xb gives 2 and can take that
        // branch, while 3 gives 3 and 10 gives 10, so both of those draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            s_2.a_2 colorCompanion = s_2.b;
            // The outer container's modifier starts from the bare modifier and adds s_2.d_3 and
            // f0_2.a; every later modifier chain also starts from that same bare modifier.
            r0.h_2 boxModifier = v6.b_2.v(modifier, s_2.d_3, f0_2.a);
            i2_2<String> name = nameState;
            i2_2<String> email = emailState;
            i2_2<Boolean> vip = vipState;

            // Outer box
            composer.f(733328855);
            x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            // The three j2_2 keys from o0_2 are kept in locals because each nested layout below
            // reads them again through composer.n.
            j2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.n(localDensity);
            j2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            j2_2 localViewConfiguration = o0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.M);
            // One node factory, plus the four setters taken below from m1.a_2.a_3, is shared by
            // all five layouts: the container, the column and the three rows.
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxContent = k1.p_2.a(boxModifier);
            // This guard is repeated before each layout. If composer.K() is not an f0.d,
            // ja.e_2.z() is called and the throw ends the method, so nothing after this point
            // runs.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // Depending on composer.p(), nodeFactory is either passed to composer.J or composer.s
            // is called instead; every layout repeats this choice at the same step.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            // The policy, density, layout direction and view configuration are handed over in this
            // fixed order, each paired with its setter. Later layouts do the same inside
            // androidx.activity.e_2.i.
            s5.b_2.H0(composer, boxPolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0(composer, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 boxSkippable = a1.i_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) boxContent).Y(boxSkippable, composer, 0);
            // The keys 2058660585 and then a second value follow each layout's content callback.
            // For the rows, these keys are passed to androidx.activity.f_2.h instead of f.
            composer.f(2058660585);
            composer.f(-2137368960);

            // Column holding the three label/value rows
            r0.h_2 columnModifier = v6.b_2.i0(i1_2.h(modifier), 0.0F, 10, 1);
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            e2.b_2 columnDensity = (e2.b_2) composer.n(localDensity);
            e2.j_2 columnLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            // This helper takes the column's policy, density, layout direction and view
            // configuration together with the same four setters used for the outer container. It
            // replaces the separate H and H0 calls made there.
            v1_2 columnSkippable = androidx.activity.e_2.i(composer, composer, columnPolicy, setMeasurePolicy, composer,
                    columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) columnContent).Y(columnSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);

            // Name row
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            s.c_2.g rowArrangement = s.c_2.g;
            r0.h_2 nameRowFill = i1_2.h(modifier);
            // rowHeight goes to i1_2.i and rowPadding to v6.b_2.i0. The e-mail and type rows reuse
            // these locals, so editing them affects all three rows.
            float rowHeight = 48;
            r0.h_2 nameRowSized = i1_2.i(nameRowFill, rowHeight);
            float rowPadding = 15;
            r0.h_2 nameRowModifier = v6.b_2.i0(nameRowSized, rowPadding, 0.0F, 2);
            // For this row, the keys 693286680 and -1323940314 are passed to
            // androidx.activity.f_2.o. The e-mail and type rows instead call composer.f with them
            // directly and build their policy with z0_2.a.
            x_2 nameRowPolicy = androidx.activity.f_2.o(composer, 693286680, rowArrangement, rowAlignment, composer,
                    -1323940314);
            e2.b_2 nameRowDensity = (e2.b_2) composer.n(localDensity);
            e2.j_2 nameRowLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            ViewConfiguration nameRowViewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> nameRowContent = k1.p_2.a(nameRowModifier);
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            v1_2 nameRowSkippable = androidx.activity.e_2.i(composer, composer, nameRowPolicy, setMeasurePolicy, composer,
                    nameRowDensity, setDensity, composer, nameRowLayoutDirection, setLayoutDirection, composer,
                    nameRowViewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) nameRowContent).Y(nameRowSkippable, composer, 0);
            // Each label size comes from androidx.activity.f_2.h with the keys 2058660585 and
            // -678309503 and the number 15. The value size comes from f1.c_2.e0(15), so labels and
            // values get 15 by two different routes.
            long nameLabelSize = androidx.activity.f_2.h(composer, 2058660585, -678309503, 15);
            // Label and value texts differ only in the colour argument and in the flag 3462 versus
            // 3456; every other setting in the long argument list is passed as null, zero or
            // false.
            d5_2.c("\u6635\u79f0", null, s5.b_2.d(4288256409L), nameLabelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3462, 0, 65522);
            // String.valueOf on the held value means a null name is drawn as the text null rather
            // than throwing.
            String nameText = String.valueOf((String) name.getValue());
            long nameValueSize = f1.c_2.e0(15);
            d5_2.c(nameText, null, s5.b_2.d(4281545523L), nameValueSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3456, 0, 65522);
            // Each row ends with this same run of F, F, G, F, F after its two texts.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();

            // E-mail row
            r0.h_2 emailRowModifier = v6.b_2.i0(i1_2.i(i1_2.h(modifier), rowHeight), rowPadding, 0.0F, 2);
            composer.f(693286680);
            x_2 emailRowPolicy = z0_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 emailRowDensity = (e2.b_2) composer.n(localDensity);
            e2.j_2 emailRowLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            ViewConfiguration emailRowViewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> emailRowContent = k1.p_2.a(emailRowModifier);
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            v1_2 emailRowSkippable = androidx.activity.e_2.i(composer, composer, emailRowPolicy, setMeasurePolicy,
                    composer, emailRowDensity, setDensity, composer, emailRowLayoutDirection, setLayoutDirection,
                    composer, emailRowViewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) emailRowContent).Y(emailRowSkippable, composer, 0);
            long emailLabelSize = androidx.activity.f_2.h(composer, 2058660585, -678309503, 15);
            d5_2.c("\u90ae\u7bb1", null, s5.b_2.d(4288256409L), emailLabelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3462, 0, 65522);
            // A null e-mail is likewise drawn as the text null.
            String emailText = String.valueOf((String) email.getValue());
            long emailValueSize = f1.c_2.e0(15);
            d5_2.c(emailText, null, s5.b_2.d(4281545523L), emailValueSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3456, 0, 65522);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();

            // User type row
            r0.h_2 typeRowModifier = v6.b_2.i0(i1_2.i(i1_2.h(modifier), rowHeight), rowPadding, 0.0F, 2);
            composer.f(693286680);
            x_2 typeRowPolicy = z0_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 typeRowDensity = (e2.b_2) composer.n(localDensity);
            e2.j_2 typeRowLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            ViewConfiguration typeRowViewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> typeRowContent = k1.p_2.a(typeRowModifier);
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            v1_2 typeRowSkippable = androidx.activity.e_2.i(composer, composer, typeRowPolicy, setMeasurePolicy,
                    composer, typeRowDensity, setDensity, composer, typeRowLayoutDirection, setLayoutDirection,
                    composer, typeRowViewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) typeRowContent).Y(typeRowSkippable, composer, 0);
            long typeLabelSize = androidx.activity.f_2.h(composer, 2058660585, -678309503, 15);
            d5_2.c("\u7528\u6237\u7c7b\u578b", null, s5.b_2.d(4288256409L), typeLabelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // Only Boolean.TRUE selects the first string. Both false and null select the second,
            // so an unset state reads the same as false.
            String typeText = Intrinsics.areEqual((Boolean) vip.getValue(), Boolean.TRUE) ? "\u4f1a\u5458" : "\u975e\u4f1a\u5458";
            long typeValueSize = f1.c_2.e0(15);
            d5_2.c(typeText, null, s5.b_2.d(4281545523L), typeValueSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3456, 0, 65522);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();

            // Close column, then box
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        // Unit is returned on both branches, so the caller gets the same value whether or not
        // anything was drawn.
        return Unit.INSTANCE;
    }
}
