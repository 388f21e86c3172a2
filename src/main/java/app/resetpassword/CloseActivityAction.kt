/*
 * Invoking it finishes the given context, which must be an Activity or the cast throws.
 */
package app.resetpassword

import android.app.Activity
import android.content.Context

/**
 * 重置密码中关闭界面操作
 * 需要使用Activity类型的context变量
 */
class CloseActivityAction(private val context: Context): () -> Unit {
    override operator fun invoke() {
        (context as Activity).finish()
    }
}
