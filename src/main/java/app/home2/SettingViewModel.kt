/*
 * Holds settings-screen state as LiveData. Login status, the username and whether sync is enabled
 * are read from the loginInfo preferences when the model is created. An update check runs in
 * viewModelScope: it fetches on the IO dispatcher, then shows a dialog or a toast.
 */
package app.home2

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.common.AppUtils
import app.common.RateDialogListener
import app.labels.IntValueHelper
import com.example.simpledays.base.MyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingViewModel : ViewModel() {

    @SuppressLint("StaticFieldLeak")
    @JvmField
    val context = MyApplication.context

    val needLogin = MutableLiveData(false)
    var username = MutableLiveData("")
    val syncEnabled = MutableLiveData(false)
    @JvmField
    val updateChecking = MutableLiveData(false)
    @JvmField
    val uploadStatus = MutableLiveData("上传中")

    init {
        loadLoginState()
    }

    fun loadLoginState() {
        val prefs = MyApplication.context!!.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
        val savedUsername = prefs.getString("username", "")
        val token = prefs.getString("token", "")
        // This is true when either the saved username or the token is non-blank. For example, a
        // blank username with a stored token still yields true.
        needLogin.value = !savedUsername.isNullOrBlank() || !token.isNullOrBlank()
        if (needLogin.value == true) {
            val prefs = context!!.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
            username.value = prefs.getString("username", "")
            // Sync follows AppUtils.isVip2() here and is forced off when nothing is saved.
            syncEnabled.value = AppUtils.isVip2()
        } else {
            username.value = ""
            syncEnabled.value = false
        }
    }

    fun checkAppUpdate(context: Context, showNoUpdate: Boolean) {
        // Both values are set before launching so that observers see the check in progress. Only
        // updateChecking is cleared when the check finishes.
        updateChecking.value = true
        uploadStatus.value = "加载中"

        viewModelScope.launch {
            // The fetch runs on the IO dispatcher. The rest of the coroutine resumes on
            // viewModelScope's main dispatcher, where LiveData.value and dialogs can be touched.
            val hasUpdate = withContext(Dispatchers.IO) {
                IntValueHelper.fetchUpdateInfo()
            }

            updateChecking.value = false

            // The update dialog appears when a newer version exists; otherwise the no-update toast
            // appears only when showNoUpdate is set.
            if (hasUpdate) {
                val builder = AlertDialog.Builder(context)
                builder.setTitle("应用有新版本")
                builder.setMessage("发现新版本，是否更新？")
                builder.setNegativeButton("取消", DialogDismissListener.DISMISS)
                builder.setPositiveButton("更新", RateDialogListener(context, 1))
                builder.create().show()
            } else if (showNoUpdate) {
                Toast.makeText(this@SettingViewModel.context, "暂无更新", Toast.LENGTH_SHORT).show()
            }
        }
    }

    class SettingViewModelFactory : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and always returns a new SettingViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return SettingViewModel() as T
        }
    }
}
