/*
 * Asks the server to email the address held in the view model, running the request on the IO
 * dispatcher and toasting the returned data message only when code is 0.
 */
package app.resetpassword

import android.widget.Toast
import com.example.simpledays.services.SendEmailParam
import com.example.simpledays.services.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 发送邮件的请求
 */
suspend fun sendEmail(viewModel: ResetPasswordViewModel) {
    // 发送邮件
    val emailResult = withContext(Dispatchers.IO) {
        val email = viewModel.email.value!!
        UserApi.sendEmail(SendEmailParam(email))
    }
    // 发送成功时提示
    if (emailResult!=null && emailResult.code==0) {
        Toast.makeText(viewModel.context, emailResult.data.message, Toast.LENGTH_SHORT).show()
    }
}
