package com.alipay.sdk.app;

/** Stand-in for the Alipay SDK's H5PayCallback: receives the result of an intercepted H5 pay page. */
public interface H5PayCallback {
    void onPayResult(a7.a_2 result);
}
