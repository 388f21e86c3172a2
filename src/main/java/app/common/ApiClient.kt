/*
 * Holds one shared client configuration, built when the object is first used, and sends
 * authenticated JSON posts. login reads the saved token from the loginInfo preferences and checks
 * for a Wi-Fi or cellular network. It then hands the request to postJson on the IO dispatcher and
 * suspends until the response string or null comes back. When offline with isToast true, it posts
 * a ContextTask to the main thread instead of sending anything.
 */
package app.common

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.task.ContextTask
import com.example.simpledays.base.MyApplication
import jc.u_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Ref.ObjectRef

object ApiClient {
    @JvmField internal val clientConfig: u_2.a_2

    /**
     * Runs once, on first access to ApiClient, so every caller of client sees this same builder
     * and any later change made to it.
     */
    init {
        val builder = u_2().a()

        // 设置主机名验证器，使用系统默认的主机名校验
        val verifier = HttpsURLConnection.getDefaultHostnameVerifier()
        // 验证器变化时清空 C 字段
        if (verifier != builder.t) {
            builder.C = null
        }
        builder.t = verifier

        // 设置连接、读取和写入超时
        builder.x = kc.c_2.b(10L) // 10 seconds
        builder.y = kc.c_2.b(30L) // 30 seconds
        builder.z = kc.c_2.b(10L) // 10 seconds

        // 保存配置好的 Builder
        clientConfig = builder
    }

    /**
     * Returns the clientConfig instance itself, so a change made through either name is visible
     * through the other.
     */
    val client: u_2.a_2
        get() = clientConfig

    suspend fun login(
        path: String,
        json: String?,
        isToast: Boolean = true
    ): String? {
        val sharedPreferences: SharedPreferences = MyApplication.appContext!!.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        // An absent token reads as the empty string, so the token!! further down does not fail for
        // a missing key.
        val token = sharedPreferences.getString("token", "")

        val context = MyApplication.appContext!!
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // 使用新的 NetworkCapabilities API 判断网络状态
        val activeNetwork = connectivityManager.activeNetwork
        // Only Wi-Fi and cellular transports count as connected; a network with other transports
        // only, or with no capabilities returned, leaves isConnected false.
        val isConnected = if (activeNetwork != null) {
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                    capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true
        } else {
            false
        }

        when {
            // With isToast false the request is sent even when isConnected is false, so callers
            // passing false always reach postJson.
            isConnected || !isToast -> {
                Log.e("baseUrl", "https://www.server.example/api/simpleDays")
                // The async block is awaited at once, so login suspends until postJson finishes
                // and returns its string or null unchanged.
                var result: Any?
                result = GlobalScope.async(Dispatchers.IO) {
                    postJson(
                        json=json,
                        token = token!!,
                        path = path,
                        editor=editor
                    )
                }.await()
                return result
            }
            else -> { Handler(Looper.getMainLooper()).post(
                    ContextTask(context, 1)
               )

                // Offline with toasts enabled, the ContextTask is queued on the main looper and
                // null is returned without any request being made.
                return null
            }
        }
    }

    // The body of postJson is the decompiled coroutine class PostJsonContinuation; it shows its
    // toasts and answers null on errors.
    private suspend fun postJson(json: String?, token: String, path: String, editor: SharedPreferences.Editor): String? =
        withContext(Dispatchers.IO) {
            // The token is wrapped in an ObjectRef and passed along with the body, path, editor
            // and application context, and invokeSuspend is called directly with its result cast
            // to String?.
            val callback = ObjectRef<String>().also { it.element = token }
            PostJsonContinuation(json, callback, path, editor, true, false, MyApplication.appContext!!, null)
                .invokeSuspend(Unit) as String?
        }
}
