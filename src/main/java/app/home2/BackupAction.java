/*
 * Starts a backup when invoked. It sets updateChecking to true and sets the "backing up" status
 * text. It then launches BackupJob through l2.d.v with a main-looper handler, whose
 * BackupResultCallback later reports the outcome.
 */
package app.home2;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackupAction extends Lambda implements Function0 {

    public final SettingViewModel viewModel;

    public BackupAction(SettingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.updateChecking.j(Boolean.TRUE);
        viewModel.uploadStatus.j("备份中");
        Handler handler = new Handler(Looper.getMainLooper(), new BackupResultCallback(viewModel));
        l2.d.v(v6.b_2.U(viewModel), null, 0, new BackupJob(viewModel, handler, null), 3);
        return Unit.INSTANCE;
    }
}
