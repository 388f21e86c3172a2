/*
 * Restores app data from a WebDAV server on the IO dispatcher. It reads the saved credentials,
 * downloads day.json and group.json into internal storage, and parses them with Gson. It then
 * replaces the day and group tables and copies the remote files folder into external app storage.
 * Progress reaches the optional handler only as Message.what: -1 for missing credentials, 0 for a
 * missing remote folder or file or any exception, and 1 at the end.
 */
package app.home2

import android.content.Context
import android.os.Handler
import android.os.Message
import app.common.WebDavHelper
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import com.google.gson.GsonBuilder
import com.thegrizzlylabs.sardineandroid.DavResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class DownloadStarter(private val viewModel: SettingViewModel, private val handler: Handler?) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val context = viewModel.context!!
            val prefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
            val webDavUrl = prefs.getString("webDavUrl", "")
            val webDavAccount = prefs.getString("webDavAccount", "")
            val webDavPwd = prefs.getString("webDavPwd", "")

            // A blank or absent setting stops the restore before any connection is attempted.
            if (webDavUrl.isNullOrBlank() || webDavAccount.isNullOrBlank() || webDavPwd.isNullOrBlank()) {
                val msg = Message()
                msg.what = -1
                handler?.sendMessage(msg)
                return@withContext
            }

            val sardine = WebDavHelper.sardine
            sardine.setCredentials(webDavAccount, webDavPwd)

            try {
                // The URLs are built by plain concatenation, so the saved URL needs a trailing
                // slash for the folder to land under it.
                val dirUrl = webDavUrl + "rainbowCountingDay/"
                val filesUrl = webDavUrl + "rainbowCountingDay/files/"
                val dayUrl = dirUrl + "day.json"
                val groupUrl = dirUrl + "group.json"

                if (!sardine.exists(dirUrl)) {
                    handler?.sendMessage(Message().apply { what = 0 })
                }

                if (!sardine.exists(dayUrl) || !sardine.exists(groupUrl)) {
                    handler?.sendMessage(Message().apply { what = 0 })
                }

                // download day.json
                val dayIs: InputStream = sardine.get(dayUrl)
                // Copies the stream in 1024-byte chunks until read returns -1. The same buffer is
                // reused for group.json below.
                val dayOut = FileOutputStream("${context.filesDir}/day.json")
                val buffer = ByteArray(1024)
                var read: Int
                while (dayIs.read(buffer).also { read = it } != -1) {
                    dayOut.write(buffer, 0, read)
                }
                dayIs.close(); dayOut.close()

                // download group.json
                val groupIs: InputStream = sardine.get(groupUrl)
                val groupOut = FileOutputStream("${context.filesDir}/group.json")
                while (groupIs.read(buffer).also { read = it } != -1) {
                    groupOut.write(buffer, 0, read)
                }
                groupIs.close(); groupOut.close()

                // read json
                val dayString = File("${context.filesDir}/day.json").readText()
                val groupString = File("${context.filesDir}/group.json").readText()

                val gson = GsonBuilder().serializeNulls().create()
                // Each file must hold a JSON array; the parsed typed arrays are copied into
                // mutable lists.
                val dayList: MutableList<Day> = gson.fromJson(dayString, Array<Day>::class.java).toMutableList()
                val groupList: MutableList<Group> = gson.fromJson(groupString, Array<Group>::class.java).toMutableList()

                val dayDao = AppDatabase.getDatabase(context).dayDao
                val groupDao = AppDatabase.getDatabase(context).groupDao

                // Both tables are emptied before inserting, so the local rows become exactly the
                // downloaded rows.
                dayDao.deleteAll()
                groupDao.deleteAll()

                for (day in dayList) {
                    // Gson can leave these fields null when the JSON omits them, so defaults are
                    // filled in before the insert.
                    if (day.remindTime == null) day.remindTime = ""
                    if (day.lunarSameShowSolar == null) day.lunarSameShowSolar = false
                    dayDao.insert(day)
                }

                for (group in groupList) {
                    groupDao.insert(group)
                }

                // download files
                if (sardine.exists(filesUrl)) {
                    val resources = sardine.list(filesUrl)
                    for (resource: DavResource in resources) {
                        if (resource.isDirectory) continue

                        val baseDir = context.getExternalFilesDir("")!!
                        val localFile = File(baseDir, resource.name)
                        // Each file is written by its bare resource name into the external files
                        // root. Names that resolve outside that root, such as one containing ../,
                        // are skipped.
                        if (!isInsideDir(baseDir, localFile)) continue
                        val localPath = localFile.path

                        val relativePath = extractRelativePath(resource.href.path)
                        val resStream = sardine.get(webDavUrl + relativePath)
                        if (!localFile.exists()) localFile.delete()

                        val fileOut = FileOutputStream(localPath)
                        val buf = ByteArray(1024)
                        var len: Int
                        while (resStream.read(buf).also { len = it } != -1) {
                            fileOut.write(buf, 0, len)
                        }
                        resStream.close(); fileOut.close()
                    }
                }

                handler?.sendMessage(Message().apply { what = 1 })

            } catch (e: Exception) {
                // Network, parsing and database errors all land here and are reported as 0.
                handler?.sendMessage(Message().apply { what = 0 })
                e.printStackTrace()
            }
        }
    }

    /**
     * Compares canonical paths, which resolve .. and symbolic links. The appended separator keeps
     * a sibling like files2 from passing as inside files, and the base directory itself does not
     * count as inside.
     */
    private fun isInsideDir(dir: File, file: File): Boolean {
        val basePath = dir.canonicalPath + File.separator
        return file.canonicalPath.startsWith(basePath)
    }

    /**
     * Keeps the path from the rainbowCountingDay segment onward. For
     * /dav/rainbowCountingDay/files/a.png the split gives ["", dav, rainbowCountingDay, files,
     * a.png], the index is 2, and the result is rainbowCountingDay/files/a.png. Without that
     * segment, indexOf gives -1 and subList throws, which the caller's catch reports as 0.
     */
    private fun extractRelativePath(path: String): String {
        val parts = path.split("/")
        val baseIndex = parts.indexOf("rainbowCountingDay")
        return parts.subList(baseIndex, parts.size).joinToString("/")
    }
}
