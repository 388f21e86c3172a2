/*
 * Saves the settings when invoked: it checks server URL, account and password in that order, and
 * the first null or blank one stops the save with a toast asking for it. When all three are
 * present, it writes them through the view model's SharedPreferences editor under webDavUrl,
 * webDavAccount and webDavPwd, applies, shows a success toast and finishes the activity.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveConfigAction extends sb.j_2 implements rb.a_2 {
    public final Context $context;
    public final SettingsViewModel $viewModel;

    public SaveConfigAction(SettingsViewModel settingsViewModel, Context context) {
        super(0);
        this.$viewModel = settingsViewModel;
        this.$context = context;
    }

    @Override
    public final Object w() {
        SettingsViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        CharSequence serverUrl = viewModel.mServerUrl.d();
        // Blank covers whitespace-only input, so "  " is rejected just like null or empty text.
        if (serverUrl == null || StringsKt.isBlank(serverUrl)) {
            Toast.makeText(viewModel.mContext, "请输入服务器地址", Toast.LENGTH_SHORT).show();
        } else {
            CharSequence account = viewModel.mAccount.d();
            if (account == null || StringsKt.isBlank(account)) {
                Toast.makeText(viewModel.mContext, "请输入账号", Toast.LENGTH_SHORT).show();
            } else {
                CharSequence password = viewModel.mPasswd.d();
                if (password == null || StringsKt.isBlank(password)) {
                    Toast.makeText(viewModel.mContext, "请输入应用密码", Toast.LENGTH_SHORT).show();
                } else {
                    // Values are read again from the holders; these keys must match the ones
                    // SettingsViewModel reads at startup.
                    viewModel.mSpfEditor.putString("webDavUrl", viewModel.mServerUrl.d());
                    viewModel.mSpfEditor.putString("webDavAccount", viewModel.mAccount.d());
                    viewModel.mSpfEditor.putString("webDavPwd", viewModel.mPasswd.d());
                    // apply() updates memory at once and writes to disk asynchronously, returning
                    // no result.
                    viewModel.mSpfEditor.apply();
                    // The context must be an Activity, or the finish cast throws
                    // ClassCastException; the toasts use viewModel.mContext instead.
                    Toast.makeText(viewModel.mContext, "配置保存成功", Toast.LENGTH_SHORT).show();
                    ((Activity) context).finish();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
