/*
 * Creates Handlers that deliver messages asynchronously where the platform allows, and builds one
 * for the main looper when the object is first used, passing it into d; runCatching leaves
 * dispatcher null if that construction throws.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.mainthread.d
import app.mainthread.e_2

object HandlerUtils {
    const val NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    private val dispatcher: e_2? =
        runCatching { d(createHandler(Looper.getMainLooper()), null, false) }.getOrNull()

    fun createHandler(looper: Looper):Handler{
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else try {
            // Below API 28 the three-argument constructor with async set to true is looked up
            // reflectively; only NoSuchMethodException leads to a plain synchronous Handler.
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
                .newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
            // Constructor not available, fall back to Handler(looper).
            Handler(looper)
        }
    }
}
