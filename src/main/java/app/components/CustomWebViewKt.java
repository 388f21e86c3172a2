/*
 * Hosts an Android WebView in the composition and reports its loading through callbacks.
 * CustomWebView first records which of its six arguments were omitted or changed in dirty. Unless
 * the skip test passes, it substitutes defaults for omitted optional callbacks and builds a
 * WebChromeClient and a WebViewClient that forward progress and errors. It then hands
 * WebViewFactory to f2.b_2.a to create the view. The created WebView is shared through
 * webViewHolder with BackAction, which launches WebViewLoadEffect on a remembered coroutine scope
 * to pass that view to onBack.
 */
package app.components;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import bc.b0_2;

import f0.t1_2;
import f0.x_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CustomWebViewKt {
    public static final void CustomWebView(r0.h_2 initialModifier, final String str,
            final rb.l_2<? super WebView, Unit> onBack, rb.l_2<? super Integer, Unit> onProgress,
            rb.l_2<? super WebSettings, Unit> onSettings, rb.l_2<? super WebResourceError, Unit> onError,
            f0.h_2 composer, final int changed, final int changed1) {
        r0.h_2 modifier;
        // dirty gains three bits per argument: bits 1-3 modifier, 4-6 url, 7-9 onBack, 10-12
        // onProgress, 13-15 onSettings and 16-18 onError.
        int dirty = changed;
        rb.l_2 progressCallback;
        rb.l_2 settingsCallback;
        rb.l_2 errorCallback;
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        final f0.h_2 startedComposer = composer.x(1678055628);
        // Bit 1 of changed1 marks modifier as omitted, which puts 6 into its slot with no L call.
        // Otherwise, if the caller left the slot empty, L(initialModifier) writes 4 or 2.
        int modifierMask = changed1 & 1;
        if (modifierMask != 0) {
            dirty = changed | 6;
            modifier = initialModifier;
        } else if ((changed & 14) == 0) {
            modifier = initialModifier;
            dirty = changed | (startedComposer.L(initialModifier) ? 4 : 2);
        } else {
            modifier = initialModifier;
        }
        // url and onBack also have omission bits, 2 and 4 of changed1, but nothing below
        // substitutes a value for them, and both were already checked for null.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.L(str) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.L(onBack) ? 256 : 128;
        }
        // The three optional callbacks use omission bits 8, 16 and 32 of changed1. Their masks are
        // kept for the default step below.
        int progressMask = changed1 & 8;
        if (progressMask != 0) {
            dirty |= 3072;
            progressCallback = onProgress;
        } else if ((changed & 7168) == 0) {
            progressCallback = onProgress;
            dirty |= startedComposer.L(onProgress) ? 2048 : 1024;
        } else {
            progressCallback = onProgress;
        }
        int settingsMask = changed1 & 16;
        if (settingsMask != 0) {
            dirty |= 24576;
            settingsCallback = onSettings;
        } else if ((changed & 57344) == 0) {
            settingsCallback = onSettings;
            dirty |= startedComposer.L(onSettings) ? 16384 : 8192;
        } else {
            settingsCallback = onSettings;
        }
        int errorMask = changed1 & 32;
        if (errorMask != 0) {
            dirty |= 196608;
            errorCallback = onError;
        } else if ((changed & 458752) == 0) {
            errorCallback = onError;
            dirty |= startedComposer.L(onError) ? 131072 : 65536;
        } else {
            errorCallback = onError;
        }

        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the sum of each slot's value when L
        // returned false. The mask drops each slot's middle bit, so an omitted argument's 6 reads
        // as 2 and still counts. Bit 0 is masked too and is clear in 74898, so a restart, which
        // passes changed | 1, never skips.
        if ((dirty & 0x5b6db) == 74898 && startedComposer.B()) {
            startedComposer.e();
        } else {
            // Fill in defaults for arguments that were not passed
            if (modifierMask != 0) {
                modifier = r0.h_2.a_2.a;
            }
            if (progressMask != 0) {
                progressCallback = WebViewProgressDefault.instance;
            }
            if (settingsMask != 0) {
                settingsCallback = WebViewSettingsDefault.instance;
            }
            if (errorMask != 0) {
                errorCallback = WebViewErrorDefault.instance;
            }
            final rb.l_2 onProgressCallback = progressCallback;
            // Each progress value reaches onProgressCallback before the base WebChromeClient
            // handles it.
            final WebChromeClient chromeClient = new WebChromeClient() {
                @Override
                public final void onProgressChanged(WebView webView, int progress) {
                    onProgressCallback.i0(progress);
                    super.onProgressChanged(webView, progress);
                }
            };

            final rb.l_2 onErrorCallback = errorCallback;
            final WebViewClient viewClient = new WebViewClient() {
                @Override
                public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                    // A null request or URL returns false, leaving the load to the WebView.
                    if ((webResourceRequest != null ? webResourceRequest.getUrl() : null) == null) {
                        return false;
                    }
                    String s = webResourceRequest.getUrl().toString();
                    Intrinsics.checkNotNullExpressionValue(s, "request.url.toString()");
                    try {
                        // Non-web schemes are handed to other apps
                        if (!StringsKt.startsWith(s, "http://", false) && !StringsKt.startsWith(s, "https://", false)) {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(s));
                            intent.addFlags(268435456);
                            if (webView != null) {
                                Context context = webView.getContext();
                                if (context != null) {
                                    Context applicationContext = context.getApplicationContext();
                                    if (applicationContext != null) {
                                        applicationContext.startActivity(intent);
                                    }
                                }
                            }
                            // true is returned even when webView or a context is null and nothing
                            // was started, so the WebView never loads a non-web URL itself.
                            return true;
                        }
                    } catch (Exception unused) {
                        // Any exception from parsing or startActivity, for example when no app
                        // handles the scheme, is swallowed and the URL is still treated as
                        // handled.
                        return true;
                    }
                    return super.shouldOverrideUrlLoading(webView, webResourceRequest);
                }

                @Override
                public final void onPageFinished(WebView webView, String str2) {
                    super.onPageFinished(webView, str2);
                    // Besides the values from onProgressChanged, onProgress gets 100 here and -1
                    // from onPageStarted, so listeners must accept -1.
                    onProgressCallback.i0(100);
                }

                @Override
                public final void onPageStarted(WebView webView, String str2, Bitmap bitmap) {
                    super.onPageStarted(webView, str2, bitmap);
                    onProgressCallback.i0(-1);
                }

                @Override
                public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The error object is forwarded unchanged, after the base handler has run.
                    onErrorCallback.i0(webResourceError);
                }
            };

            // webViewHolder stays empty until WebViewFactory runs. BackAction and
            // WebViewLoadEffect read it later by reference, so they see the factory's view rather
            // than its value at this point.
            final ObjectRef<WebView> webViewHolder = new ObjectRef<>();
            startedComposer.f(773894976);
            // h() returns either a stored value or the f0.h_2.a_2.b marker. Only for the marker is
            // a new holder built from u5.c_2.d0 and a5.n_2.b; field a of the x_2 gives the scope.
            Object remembered = startedComposer.h();
            final b0_2 scopeCoroutine = ((x_2) (remembered == f0.h_2.a_2.b
                    ? a5.n_2.b(u5.c_2.d0(startedComposer), startedComposer) : remembered)).a;
            startedComposer.F();

            final rb.l_2 onSettingsCallback = settingsCallback;
            // Called with a Context to build the WebView. The clients are attached and onSettings
            // runs before loadUrl, so the settings apply to the first request. The view is stored
            // in webViewHolder before it starts loading.
            final class WebViewFactory extends sb.j_2 implements rb.l_2 {
                WebViewFactory() {
                    super(1);
                }

                @Override
                public final Object i0(Object obj) {
                    Context ctx = (Context) obj;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    WebView webView = new WebView(ctx);
                    webView.setWebViewClient(viewClient);
                    webView.setWebChromeClient(chromeClient);
                    onSettingsCallback.i0(webView.getSettings());
                    webViewHolder.element = webView;
                    webView.loadUrl(str);
                    return webView;
                }
            }
            // dirty << 3 & 112 moves modifier's slot from bits 1-3 to bits 4-6; for example, a
            // slot value of 2 becomes 16.
            f2.b_2.a(new WebViewFactory(), modifier, null, startedComposer, dirty << 3 & 112, 4);

            // Each invocation launches WebViewLoadEffect on scopeCoroutine. The effect reads
            // webViewHolder when it runs, so onBack receives null if no WebView has been built
            // yet.
            final class BackAction extends sb.j_2 implements rb.a_2 {
                BackAction() {
                    super(0);
                }

                @Override
                public final Object w() {
                    l2.d.v(scopeCoroutine, null, 0, new WebViewLoadEffect(onBack, webViewHolder, null), 3);
                    return Unit.INSTANCE;
                }
            }
            ((a.f_2) null).a(false, new BackAction(), startedComposer, 0, 1);
        }
        // The restart captures modifier and the callbacks after any default substitution, plus url
        // and onBack. It passes changed | 1 together with the original changed1.
        t1_2 scopeUpdate = startedComposer.M();
        if (scopeUpdate != null) {
            final r0.h_2 restartModifier = modifier;
            final rb.l_2 restartProgress = progressCallback;
            final rb.l_2 restartSettings = settingsCallback;
            final rb.l_2 restartError = errorCallback;
            final class Recompose extends sb.j_2 implements rb.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object c0(Object obj, Object obj2) {
                    f0.h_2 nextComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    CustomWebViewKt.CustomWebView(restartModifier, str, onBack, restartProgress, restartSettings,
                            restartError, nextComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }
}
