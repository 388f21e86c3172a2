/*
 * invoke does all its work on the IO dispatcher. It reads the WebDAV URL, account and password
 * from the appSetting preferences and sets them as credentials on the shared WebDavHelper.sardine
 * client. It then creates the folders if needed and uploads the two JSON dumps, followed by each
 * file. Any exception inside the try sends 0, so a partly finished upload still reports failure.
 */
package app.home2

import android.content.Context
import android.os.Handler
import android.os.Message
import app.common.WebDavHelper
import com.example.simpledays.database.AppDatabase
import com.google.gson.GsonBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The backup that DownloadStarter reads back: day.json and group.json (Gson) and the pictures of
 * the app's external files directory, under DownloadStarter's folder and its files/ folder, which are
 * created when missing. Handler codes as DownloadStarter's: -1 settings incomplete, 0 failed, 1 done.
 */
class UploadStarter(private val viewModel: SettingViewModel, private val handler: Handler?) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // Throws when the view model has no context; this happens before the try, so no
            // handler message is sent in that case.
            val context = viewModel.context!!
            val prefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
            val webDavUrl = prefs.getString("webDavUrl", "")
            val webDavAccount = prefs.getString("webDavAccount", "")
            val webDavPwd = prefs.getString("webDavPwd", "")
            // A null or blank value in any of the three stops the backup before any network call;
            // for example, an empty password with a filled URL and account sends -1.
            if (webDavUrl.isNullOrBlank() || webDavAccount.isNullOrBlank() || webDavPwd.isNullOrBlank()) {
                handler?.sendMessage(Message().apply { what = -1 })
                return@withContext
            }

            val sardine = WebDavHelper.sardine
            sardine.setCredentials(webDavAccount, webDavPwd)
            try {
                // The folder URL is plain concatenation, so the saved URL must end with a slash;
                // without one, rainbowCountingDay/ is appended straight onto its last path
                // segment.
                val dirUrl = webDavUrl + "rainbowCountingDay/"
                val filesUrl = dirUrl + "files/"
                if (!sardine.exists(dirUrl)) sardine.createDirectory(dirUrl)
                if (!sardine.exists(filesUrl)) sardine.createDirectory(filesUrl)

                val database = AppDatabase.getDatabase(context)
                val gson = GsonBuilder().serializeNulls().create()
                sardine.put(dirUrl + "day.json", gson.toJson(database.dayDao.allDays).toByteArray())
                sardine.put(dirUrl + "group.json", gson.toJson(database.groupDao.all).toByteArray())

                // A missing external files directory gives an empty array, so only the two JSON
                // files are uploaded; entries that are not plain files are skipped.
                val files = context.getExternalFilesDir("")?.listFiles() ?: emptyArray()
                for (file in files) {
                    if (file.isFile) sardine.put(filesUrl + file.name, file.readBytes())
                }
                handler?.sendMessage(Message().apply { what = 1 })
            } catch (e: Exception) {
                handler?.sendMessage(Message().apply { what = 0 })
                e.printStackTrace()
            }
        }
    }
}
