/*
 * Asks for confirmation before a restore. It shows a dialog warning that restoring overwrites
 * local data. Confirming hands off to RestoreConfirmListener, and declining only closes the
 * dialog.
 */
package app.home2;

import android.app.AlertDialog;
import android.content.Context;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestoreConfirmAction extends Lambda implements Function0 {

    public final SettingViewModel viewModel;
    public final Context context;
    public final HomeViewModel restorer;

    public RestoreConfirmAction(SettingViewModel viewModel, Context context, HomeViewModel restorer) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.restorer = restorer;
    }

    @Override
    public final Object invoke() {
        // The RestoreRunner is built here and passed through the listener to the result callback,
        // which runs it only after a successful restore.
        RestoreRunner onSuccess = new RestoreRunner(restorer);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("提示");
        builder.setMessage("恢复数据将覆盖本地数据，是否确定？");
        builder.setPositiveButton("确定", new RestoreConfirmListener(viewModel, onSuccess));
        // The shared DISMISS instance closes the dialog without starting any job.
        builder.setNegativeButton("取消", DialogDismissListener.DISMISS);
        builder.create().show();
        return Unit.INSTANCE;
    }
}
