package app.components

import android.annotation.SuppressLint
import android.app.Activity
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The pay page: a WebView on the page at url, whose moves to the Alipay cashier the payment SDK
 * takes over (PayResultCallback hands its answer back to the page), and the pay button, which
 * pays the page's order with the SDK off the main thread and then reloads the page
 * (AlipayTaskRunnable). The page is loaded once the WebView exists (H5PayWebViewLoader).
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun H5PayWebView(url: String, modifier: Modifier = Modifier) {
    // The cast requires an Activity context; anything else throws ClassCastException.
    val activity = LocalContext.current as Activity
    // The WebView made in factory is kept here for the pay button and the loader. The slot stays
    // null until factory has run.
    val webViewRef = remember { Ref.ObjectRef<WebView>() }
    Column(modifier = modifier) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = object : WebViewClient() {
                        // The SDK's boolean result decides whether the WebView skips loading the
                        // URL itself.
                        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                            PayTask(activity).payInterceptorWithUrl(request.url.toString(), true, PayResultCallback(activity, view))
                    }
                    webViewRef.element = this
                }
            },
            modifier = Modifier.weight(1f),
        )
        Column(modifier = Modifier.fillMaxWidth().padding(15.dp)) {
            PayButton(text = "支付", loading = false) {
                // The pay task blocks until the payment ends, so it runs on its own thread, not
                // the main thread.
                Thread(AlipayTaskRunnable(PayTask(activity), url, activity, webViewRef.element, url)).start()
            }
        }
    }
    // Keyed on url, so the page reloads whenever the url changes. The ?. skips the load while no
    // WebView exists yet.
    LaunchedEffect(url, block = H5PayWebViewLoader({ it?.loadUrl(url) }, webViewRef, null) as suspend CoroutineScope.() -> Unit)
}
