/*
 * Sends the registration request on the IO dispatcher, then back on the caller's context clears
 * the loading flag and, on code 0, saves the credentials, shows a toast and finishes the activity
 * with RESULT_OK.
 */
package app.register

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.core.content.edit
import com.example.simpledays.services.RegisterParam
import com.example.simpledays.services.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 注册协程类
class RegisterCoroutine(val viewModel: RegisterViewModel, val preferences: SharedPreferences, val context: Context, val param: RegisterParam) {
    suspend operator fun invoke() {
        // 执行注册请求
        val result = withContext(Dispatchers.IO) {
            RegisterRequestCoroutine(viewModel, param)()
        }
        // 关闭加载状态
        viewModel.registering.value = false

        // A null result or any nonzero code leaves the screen open and shows no message.
        if (result?.code == 0) {
            // 保存邮箱、用户名、token
            preferences.edit {
                // Throws if the email value is null at this point.
                putString("email", viewModel.email.value!!)
                putString("username", result.data.username)
                putString("token", result.data.token)
            }
            Toast.makeText(viewModel.context, "注册成功", Toast.LENGTH_SHORT).show()
            (context as Activity).setResult(Activity.RESULT_OK)
            context.finish()
        }
    }

    // 注册请求协程类
    class RegisterRequestCoroutine(val viewModel: RegisterViewModel, val param: RegisterParam) {
        suspend operator fun invoke() = UserApi.register(param)
    }
}
