/*
 * Starts the restore once the user confirms. It sets updateChecking to true and sets the
 * "restoring" status text, then launches RestoreJob through l2.d.v.
 */
package app.home2;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class RestoreConfirmListener implements DialogInterface.OnClickListener {

    public final SettingViewModel viewModel;
    public final Function0 onSuccess;

    public RestoreConfirmListener(SettingViewModel viewModel, Function0 onSuccess) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        viewModel.updateChecking.j(Boolean.TRUE);
        viewModel.uploadStatus.j("恢复中");
        // Because the handler uses the main looper, RestoreResultCallback handles the job's result
        // on the UI thread, where the toast and the list reload must run. The callback carries
        // onSuccess along.
        Handler handler = new Handler(Looper.getMainLooper(), new RestoreResultCallback(viewModel, onSuccess));
        l2.d.v(v6.b_2.U(viewModel), null, 0, new RestoreJob(viewModel, handler, null), 3);
    }
}
