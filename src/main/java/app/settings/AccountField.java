/*
 * Renders the account input: it lays out one node with a fixed modifier chain, then places a
 * PlaceholderTextField showing the account state's value with the placeholder "输入账号" (enter
 * account). Edits go through a new AccountChangeHandler into viewModel.mAccount, while the shown
 * text is read from $account$delegate, a separate state object. PasswordField and
 * ServerAddressField follow the same steps with their own state, handler and placeholder.
 */
package app.settings;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import app.components.PlaceholderTextFieldKt;

import f0.i2_2;
import f0.v1_2;

import k1.x_2;

import rb.p_2;
import rb.q_2;

import s.i1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccountField extends sb.j_2 implements p_2 {
    public final i2_2<String> $account$delegate;
    public final SettingsViewModel $viewModel;

    public AccountField(i2_2<String> state, SettingsViewModel settingsViewModel) {
        super(2);
        this.$account$delegate = state;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object c0(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        // The body is skipped via composer.e() only when changed masked by 11 equals 2 and
        // composer.B() is true; changed 6 gives 6 & 11 = 2, while 3 gives 3 and always composes.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.h_2 modifier = v6.b_2.h0(v6.b_2.w(i1_2.h(r0.h_2.a_2.a), s5.b_2.d(4294309365L)), 10, 15);
            i2_2<String> account = this.$account$delegate;
            SettingsViewModel viewModel = this.$viewModel;
            // The integer keys passed to composer.f here and below are fixed and identical in the
            // sibling field classes.
            composer.f(733328855);
            x_2 measurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.n(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.n(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.n(o0_2.o_3);
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> content = k1.p_2.a(modifier);
            // If composer.K() is not an f0.d, ja.e_2.z() runs and the following throw null raises
            // NullPointerException if it returns.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // composer.p() chooses between J with nodeFactory and s().
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            // Measure policy, density, layout direction and view configuration are handed over in
            // this order before the content lambda runs.
            s5.b_2.H0(composer, measurePolicy, m1.a_2.a_3.e_4);
            s5.b_2.H0(composer, density, m1.a_2.a_3.d_3);
            s5.b_2.H0(composer, layoutDirection, m1.a_2.a_3.f);
            v1_2 skippableUpdate = a1.i_2.b(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((m0.b_2) (Object) content).Y(skippableUpdate, composer, integer);
            composer.f(2058660585);
            composer.f(-2137368960);
            String value;
            // A null state value throws NullPointerException here.
            Intrinsics.checkNotNull(value = account.getValue());
            long e0 = f1.c_2.e0(16);
            // A new handler is built on each pass through this branch, bound to the same view
            // model.
            AccountChangeHandler onValueChange = new AccountChangeHandler(viewModel);
            PlaceholderTextFieldKt.PlaceholderTextField("输入账号", value, false, false, 0, false, 0L, null, false, e0, 0L, null, false, onValueChange,
                    null, null, null, composer, 805306374, 0, 122364);
            androidx.activity.l_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
