/*
 * A restart callback for SettingsHeader: called with a composer, it redraws the header with the
 * stored view model and flags, ignoring its second argument.
 */
package app.widgetsetting;

import kotlin.Unit;

/** Restarts SettingsHeader with the same view model when its scope is invalidated. */
public final class SettingsHeaderRecompose extends sb.j_2 implements rb.p_2 {
    public final WidgetSettingViewModel viewModel;
    public final int changed;

    public SettingsHeaderRecompose(WidgetSettingViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object composer, Object changedArg) {
        // The low bit is forced on in the flags passed back.
        WidgetSettingContent.SettingsHeader(this.viewModel, (f0.h_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
