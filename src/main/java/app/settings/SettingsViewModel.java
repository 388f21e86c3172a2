/*
 * Holds the settings screen's state: three string holders for server URL, account and password,
 * loaded from the "appSetting" SharedPreferences file, plus one editor that SaveConfigAction
 * writes through. The nested factory builds instances with no arguments.
 */
package app.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.t_2;

import com.example.simpledays.base.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends h0_2 {
    @SuppressLint({"StaticFieldLeak"})
    public final Context mContext;
    public final t_2<String> mAccount;
    public final t_2<String> mPasswd;
    public final t_2<String> mServerUrl;
    public final SharedPreferences.Editor mSpfEditor;

    public SettingsViewModel() {
        Context context = MyApplication.context;
        // Throws NullPointerException if MyApplication.context is still null when the view model
        // is built.
        Intrinsics.checkNotNull(context);
        mContext = context;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences spf = context.getSharedPreferences("appSetting", 0);
        SharedPreferences.Editor edit = spf.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "spf.edit()");
        this.mSpfEditor = edit;
        this.mServerUrl = new t_2<>("");
        this.mAccount = new t_2<>("");
        this.mPasswd = new t_2<>("");
        // Stored values replace the empty initial values; a missing key yields an empty string.
        this.mServerUrl.j(spf.getString("webDavUrl", ""));
        this.mAccount.j(spf.getString("webDavAccount", ""));
        this.mPasswd.j(spf.getString("webDavPwd", ""));
    }

    public static final class ViewModelFactory implements i0_2.b_2 {
        @Override
        public final <T extends h0_2> T a(Class<T> cls) {
            // Ignores cls and always builds a SettingsViewModel, so requesting any other type
            // fails with ClassCastException where the result is used.
            return (T) new SettingsViewModel();
        }
    }
}
