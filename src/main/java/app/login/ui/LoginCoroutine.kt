package app.login.ui

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.core.content.edit
import app.common.AppUtils
import com.example.simpledays.services.LoginParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The login request: on success the loginInfo prefs hold the token, name and email, the
 * membership is synced into them, and the page closes with RESULT_OK.
 */
suspend fun LoginViewModel.login(context: Context, param: LoginParam) {
    // The request runs on the IO dispatcher and the rest resumes on the caller's context.
    // LiveData.value may only be set on the main thread, so this must be called from it.
    val result = withContext(Dispatchers.IO) { repository.login(param) }
    // loading is cleared whatever the outcome, including a null result.
    loading.value = false
    // A null result or any nonzero code leaves the prefs untouched and the page open.
    if (result?.code == 0) {
        context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE).edit {
            putString("email", param.email)
            putString("username", result.data.username)
            putString("token", result.data.token)
        }
        AppUtils.syncUserType()
        loginResult.value = true
        Toast.makeText(this.context, "登录成功", Toast.LENGTH_SHORT).show()
        (context as Activity).setResult(Activity.RESULT_OK)
        context.finish()
    }
}
