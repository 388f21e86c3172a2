/*
 * Requests a registration email for the view model's email address on the IO dispatcher and toasts
 * the server's message when the reply has code 0.
 */
package app.register

import android.widget.Toast
import com.example.simpledays.services.SendEmailParam
import com.example.simpledays.services.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 发送邮件协程类
class SendEmailCoroutine(val viewModel: RegisterViewModel) {
    suspend operator fun invoke() {
        // 执行发送邮件请求
        val result = withContext(Dispatchers.IO) {
            SendEmailRequestCoroutine(viewModel)()
        }
        if (result?.code == 0) {
            Toast.makeText(viewModel.context, result.data.message, Toast.LENGTH_SHORT).show()
        }
    }

    // 发送邮件请求协程类
    class SendEmailRequestCoroutine(val viewModel: RegisterViewModel) {
        /**
         * The !! makes this throw when the email value is null.
         */
        suspend operator fun invoke() = UserApi.sendEmailOnRegister(SendEmailParam(viewModel.email.value!!))
    }
}
