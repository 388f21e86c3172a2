/*
 * Handles the result map from the launcher that DetailScreen creates, treating any FALSE value as
 * a refusal. Below API 31, a refusal stops the flow with a short toast. Otherwise it sets the view
 * model's visible to true and, 200 ms later on the main looper, runs MultiTask with the window
 * root view, the activity and 5.
 */
package com.example.simpledays.pages.detail;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.vellatra.PhotoViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.task.MultiTask;

public final class ExportPermissionResultHandler extends Lambda implements Function1 {
    public final DetailActivity activity;
    public final View view;

    public ExportPermissionResultHandler(DetailActivity activity, View view) {
        super(1);
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final Object invoke(Object paramObject) {
        Map<String, Boolean> map = (Map) paramObject;
        Intrinsics.checkNotNullParameter(map, "it");
        DetailActivity detailActivity = this.activity;
        View view = this.view;
        // The whole map is logged at error level under the tag "permission" before any decision is
        // made.
        Log.e("permission", map.toString());
        // From API 31 the map is ignored and the flow continues. Below it, for example on API 29,
        // one FALSE value shows the toast, while an all-TRUE or empty map continues.
        if (Build.VERSION.SDK_INT < 31 && map.containsValue(Boolean.FALSE)) {
            Toast.makeText(detailActivity, "生成海报需要文件存储权限", Toast.LENGTH_SHORT).show();
        } else {
            PhotoViewModel vm = detailActivity.viewModel;
            Intrinsics.checkNotNull(vm);
            // visible is set before the delayed post, so by the time MultiTask runs 200 ms later,
            // DetailScreen has been told to show AppBanner.
            vm.visible.j(true);
            (new Handler(Looper.getMainLooper())).postDelayed(new MultiTask(view, detailActivity, 5), 200L);
        }
        return Unit.INSTANCE;
    }
}
