/*
 * Coroutine body that passes the web view currently stored in a shared Ref to the onLoad callback.
 * invoke builds a fresh copy through create, with the same callback and Ref, and runs its
 * invokeSuspend with Unit. The body has no suspension point, so the callback runs before invoke
 * returns.
 */
package app.components;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.simpledays.components.H5PayWebViewKt$H5PayWebView$5$1", f = "H5PayWebView.kt", l = {}, m = "invokeSuspend")
public final class H5PayWebViewLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<WebView, Unit> onLoad;
    // Shared holder whose element is read when invokeSuspend runs, not at construction. The
    // callback therefore sees whatever was stored by then, including null if nothing was.
    public final Ref.ObjectRef<WebView> webViewRef;

    public H5PayWebViewLoader(Function1<? super WebView, Unit> onLoad, Ref.ObjectRef<WebView> webViewRef, Continuation<? super H5PayWebViewLoader> continuation) {
        super(2, (Continuation) continuation);
        this.onLoad = (Function1<WebView, Unit>) onLoad;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        H5PayWebViewLoader loader = (H5PayWebViewLoader) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        loader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument obj is ignored; only the callback, the Ref and the new continuation
        // carry over.
        return (Continuation<Unit>) (Continuation) new H5PayWebViewLoader(this.onLoad, this.webViewRef, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f1.c_2.C0(result);
        this.onLoad.invoke(this.webViewRef.element);
        return Unit.INSTANCE;
    }
}
