package app.labels

import app.common.ApiClient
import com.example.simpledays.base.MyApplication
import qa.i_2

object IntValueHelper {
    /** The download page of the newer version that the last update check found. */
    var downloadUrl = ""

    /**
     * Asks the app's server whether a newer version than this one exists. A check that fails or
     * can't be read counts as none.
     */
    suspend fun fetchUpdateInfo(): Boolean {
        val context = MyApplication.appContext!!
        // longVersionCode needs API level 28 or above.
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        val res = ApiClient.login("/app/checkUpdate", i_2().f(CheckUpdateParam(versionCode)), isToast = false)
        // A response that can't be parsed gives null, which counts as no update.
        val data = runCatching { i_2().b(res, CheckUpdateResult::class.java) }.getOrNull()?.data
        // Only hasUpdate true passes; null data or false returns false.
        if (data?.hasUpdate != true) {
            return false
        }
        // Set only when an update is found, so after a later check with none it still holds the
        // earlier URL.
        downloadUrl = data.url
        return true
    }

    data class CheckUpdateParam(
        var versionCode: Long
    )

    /**
     * Response envelope with code, msg and under data whether a newer version exists, its version
     * code and its download page.
     */
    data class CheckUpdateResult(
        var code: Int,
        var msg: String,
        var data: Data?
    ) {
        data class Data(
            var hasUpdate: Boolean,
            var versionCode: Long,
            var url: String
        )
    }

    /** The back arrow of a page's top bar (RegisterScreenKt), the icon the other pages draw. */
    @JvmStatic
    fun backIcon(): a1.c_2 = r5.b_2.X()
}
