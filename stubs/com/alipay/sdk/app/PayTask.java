package com.alipay.sdk.app;

/**
 * Stand-in for the Alipay SDK's PayTask: pay opens nothing and answers "cancelled" (resultStatus
 * 6001), never paid; only a test's own call to {@link #answerPaid} makes it answer paid (9000).
 */
public class PayTask {
    private static volatile boolean paid;

    public PayTask(android.app.Activity activity) {
    }

    /**
     * Takes over a page's move to the Alipay cashier (an alipays: link) and answers the callback
     * with no page to return to, never paid; other links are left to the page.
     */
    public boolean payInterceptorWithUrl(String url, boolean showLoading, H5PayCallback callback) {
        if (!url.startsWith("alipays:")) {
            return false;
        }
        new Thread(() -> callback.onPayResult(new a7.a_2())).start();
        return true;
    }

    /** Blocks like the SDK's pay, then answers in its result format. */
    public String pay(String orderInfo, boolean showPayLoading) {
        return paid ? "resultStatus={9000};memo={};result={}" : "resultStatus={6001};memo={};result={}";
    }

    /** For tests only: later pay calls answer paid (true) or cancelled (false). */
    public static void answerPaid(boolean value) {
        paid = value;
    }
}
