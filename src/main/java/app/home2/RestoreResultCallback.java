/*
 * Receives the restore job's result on the main looper. It clears updateChecking, shows a toast
 * chosen by message.what, and on success runs onSuccess.
 */
package app.home2;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

public final class RestoreResultCallback implements Handler.Callback {

    public final SettingViewModel viewModel;
    public final Function0 onSuccess;

    public RestoreResultCallback(SettingViewModel viewModel, Function0 onSuccess) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final boolean handleMessage(Message message) {
        String str;
        int i;
        viewModel.updateChecking.j(Boolean.FALSE);
        // A what of -1 shows the WebDAV-not-configured text, 1 shows the success text, and
        // anything else shows the failure text. The duration i is 0, which is Toast.LENGTH_SHORT,
        // in every branch.
        switch (message.what) {
            case -1:
                str = "WebDAV未配置";
                i = 0;
                break;
            case 1:
                str = "恢复成功！";
                i = 0;
                break;
            default:
                str = "恢复失败，请核实填写信息！";
                i = 0;
                break;

        }
        Toast.makeText(viewModel.context, str, i).show();
        // Only a what of 1 runs onSuccess, so a failed or unconfigured restore never triggers the
        // reload.
        if (message.what == 1) {
            onSuccess.invoke();
        }
        return true;
    }
}
