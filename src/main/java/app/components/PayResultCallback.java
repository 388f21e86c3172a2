/*
 * Alipay H5 payment callback that forwards a non-empty result string, with the web view, to a
 * MultiTask on the UI thread. A null or empty result is dropped without any call.
 */
package app.components;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import app.task.MultiTask;

import com.alipay.sdk.app.H5PayCallback;

import kotlin.jvm.internal.Intrinsics;

public final class PayResultCallback implements H5PayCallback {
    public final Context context;
    public final WebView webView;

    public PayResultCallback(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }

    @Override
    public final void onPayResult(final a7.a_2 result) {
        final Context $context = this.context;
        final WebView $webView = this.webView;
        Intrinsics.checkNotNullParameter($context, "$context");
        String jsonResult = result.a;
        if (!TextUtils.isEmpty(jsonResult)) {
            ((Activity) $context).runOnUiThread(new MultiTask($webView, jsonResult, 3));
        }
    }
}
