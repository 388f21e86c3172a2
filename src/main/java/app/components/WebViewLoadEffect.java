/*
 * Coroutine body that BackAction launches to pass the current WebView to onBack. create copies the
 * callback and the shared webViewHolder into a fresh instance for each launch. c0 builds that
 * instance and runs invokeSuspend directly with Unit. invokeSuspend calls f1.c_2.C0 on its input
 * before reading webViewHolder.element. The body never suspends, so it finishes within one call.
 */
package app.components;

import android.webkit.WebView;

import bc.b0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

@mb.e_2(c = "com.example.simpledays.components.CustomWebViewKt$CustomWebView$5$1", f = "CustomWebView.kt", l = {}, m = "invokeSuspend")
public final class WebViewLoadEffect extends mb.i_2 implements rb.p_2 {
    public final rb.l_2<WebView, Unit> onWebViewReady;
    public final ObjectRef<WebView> webViewHolder;

    public WebViewLoadEffect(rb.l_2<? super WebView, Unit> onWebViewReady, ObjectRef<WebView> webViewHolder,
            kb.d<? super WebViewLoadEffect> completion) {
        super(2, (kb.d) completion);
        this.onWebViewReady = (rb.l_2<WebView, Unit>) onWebViewReady;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final kb.d<Unit> create(Object obj, kb.d<?> completion) {
        return (kb.d<Unit>) (kb.d) new WebViewLoadEffect(this.onWebViewReady, this.webViewHolder, (kb.d) completion);
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        WebViewLoadEffect effect = (WebViewLoadEffect) (Object) create((b0_2) obj, (kb.d) obj2);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f1.c_2.C0(obj);
        // element is read at this moment, so it holds whatever WebViewFactory last stored, or
        // null.
        this.onWebViewReady.i0(this.webViewHolder.element);
        return Unit.INSTANCE;
    }
}
