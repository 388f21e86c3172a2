/*
 * Callback that ignores its own changed argument and calls SettingsScreenKt.SettingsScreen with
 * the captured view model and flags.
 */
package app.settings;

import app.ui.SettingsScreenKt;

import rb.p_2;
import kotlin.Unit;

public final class SettingsScreenWrapper extends sb.j_2 implements p_2 {
    public final int $$changed;
    public final SettingsViewModel $viewModel;

    public SettingsScreenWrapper(SettingsViewModel settingsViewModel, int changed) {
        super(2);
        this.$viewModel = settingsViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object c0(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        ((Number) changed).intValue();
        // OR with 1 sets the lowest bit of the captured flags: 0 becomes 1, and 6 becomes 7.
        SettingsScreenKt.SettingsScreen(this.$viewModel, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
