/*
 * Sends the reset-password request on the IO dispatcher, then back on the caller's dispatcher
 * clears the view model's resetting flag and, only for a non-null result with code 0, toasts its
 * message and finishes the Activity.
 */
package app.resetpassword

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.common.AppUtils
import com.example.simpledays.services.ResetParam
import com.example.simpledays.services.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 重置密码的请求
 * context为当前activity的context变量
 */
suspend fun resetPwd(viewModel: ResetPasswordViewModel, context: Context) {
    // 发送请求
    val resetResult = withContext(Dispatchers.IO) {
        val email = viewModel.email.value!!
        val confirm = viewModel.verificationCode.value!!
        // The password is sent hashed by AppUtils.md5; a null email, code or password throws here.
        val password = AppUtils.md5(viewModel.password.value!!)
        UserApi.resetPassword(ResetParam(email = email, password = password, captcha = confirm))
    }
    // 请求完成
    viewModel.resetting.value = false
    // 重置成功后关闭界面
    if (resetResult!=null && resetResult.code==0) {
        Toast.makeText(viewModel.context, resetResult.msg, Toast.LENGTH_SHORT).show()
        // 回到上级的界面
        (context as Activity).finish()
    }
}
