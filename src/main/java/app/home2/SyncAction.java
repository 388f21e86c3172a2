/*
 * Calls checkAppUpdate on the view model with the stored context and the flag true each time it is
 * invoked. What that flag selects is decided inside checkAppUpdate.
 */
package app.home2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncAction extends Lambda implements Function0 {

    public final SettingViewModel viewModel;
    public final Context context;

    public SyncAction(SettingViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        viewModel.checkAppUpdate(context, true);
        return Unit.INSTANCE;
    }
}
