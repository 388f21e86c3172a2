/*
 * Callback that receives edited password text and stores it in the view model's mPasswd through j.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeHandler extends sb.j_2 implements rb.l_2 {
    public final SettingsViewModel $viewModel;

    public PasswordChangeHandler(SettingsViewModel settingsViewModel) {
        super(1);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object i0(Object obj) {
        String str = (String) obj;
        // A null argument throws NullPointerException here, before mPasswd is touched.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$viewModel.mPasswd.j(str);
        return Unit.INSTANCE;
    }
}
