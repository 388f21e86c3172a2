/*
 * Handles a result map of several permissions and logs it. If any permission was denied on an API
 * level below 31, it shows a toast saying a background change needs storage permission and stops.
 * In every other case it launches a gallery PICK Intent for images through the stored launcher.
 */
package app.vellatra;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 存储权限回调
 */
public final class StoragePermissionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;

    public StoragePermissionCallback(Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(1);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        Map<String, Boolean> map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "it");
        Context ctx = this.context;
        a.k_2<Intent, androidx.activity.result.a_2> launcher = this.launcher;
        Log.e("permission", map.toString());
        // On API 31 and above, a FALSE entry falls through and the picker opens anyway; an empty
        // map has no FALSE and also opens it.
        if (map.containsValue(Boolean.FALSE)) {
            if (Build.VERSION.SDK_INT < 31) {
                Toast.makeText(ctx, "更换背景需要文件存储权限", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
        }
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        launcher.a(intent);
        return Unit.INSTANCE;
    }
}
