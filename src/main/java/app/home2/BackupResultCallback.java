/*
 * Receives the backup job's result message on the main looper. It clears updateChecking, chooses a
 * toast text from message.what and shows it. Returning true marks the message as handled.
 */
package app.home2;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

public final class BackupResultCallback implements Handler.Callback {

    public final SettingViewModel viewModel;

    public BackupResultCallback(SettingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean handleMessage(Message message) {
        viewModel.updateChecking.j(Boolean.FALSE);
        int i = message.what;
        // A what of -1 gives the WebDAV-not-configured text and 1 gives the success text. Any
        // other value, for example 0 or 2, gives the failure text asking the user to check the
        // entered details.
        String str = i != -1 ? i != 1 ? "备份失败，请核实填写信息！" : "备份成功！" : "WebDAV未配置";
        Context c = viewModel.context;
        // The toast needs the view model's context, so a null context fails here before anything
        // is shown.
        Intrinsics.checkNotNull(c);
        Toast.makeText(c, str, Toast.LENGTH_SHORT).show();
        return true;
    }
}
