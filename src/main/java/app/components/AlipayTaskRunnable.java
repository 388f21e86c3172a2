/*
 * Runs an Alipay app payment for one order, then hands the web view and result URL to a MultiTask
 * on the UI thread. The runnable carries everything it needs. run() calls PayTask.pay on whatever
 * thread executes it and logs the outcome. It posts the follow-up whether the pay call returned or
 * threw.
 */
package app.components;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import app.task.MultiTask;

import com.alipay.sdk.app.PayTask;

import kotlin.jvm.internal.Intrinsics;

public final class AlipayTaskRunnable implements Runnable {
    public final PayTask payTask;
    public final String orderInfo;
    public final Context context;
    public final WebView webView;
    public final String resultUrl;

    public AlipayTaskRunnable(PayTask payTask, String orderInfo, Context context, WebView webView, String resultUrl) {
        this.payTask = payTask;
        this.orderInfo = orderInfo;
        this.context = context;
        this.webView = webView;
        this.resultUrl = resultUrl;
    }

    @Override
    public final void run() {
        final PayTask $appPayTask = this.payTask;
        final String $orderInfo = this.orderInfo;
        final Context $context = this.context;
        final WebView $webView = this.webView;
        final String $resultUrl = this.resultUrl;
        // Only payTask and context are checked here, and each throws NullPointerException when
        // null.
        Intrinsics.checkNotNullParameter($appPayTask, "$appPayTask");
        Intrinsics.checkNotNullParameter($context, "$context");
        try {
            String result = $appPayTask.pay($orderInfo, true);
            Log.i("PaywallBridge", "Alipay result: " + result);
        } catch (Exception e) {
            Log.e("PaywallBridge Error", e.toString());
        }
        ((Activity) $context).runOnUiThread(new MultiTask($webView, $resultUrl, 3));
    }
}
