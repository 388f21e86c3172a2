/*
 * Runs backup and restore end to end against a WebDAV server that a script starts before the class
 * and stops after it. Each test writes the server URL, the account and a password into the
 * appSetting preferences. It then fires an action on a SettingViewModel and drives the main looper
 * until the action's toast appears. The first test seeds days, a group and a background file,
 * backs up, checks the server's directory, wipes the local data and restores it into a
 * HomeViewModel. The second checks the failure toasts and that an incomplete configuration leaves
 * the database untouched.
 */
package app.home2

import android.content.Context
import android.os.Looper
import app.home.HomeViewModel
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** S3, S4: backup and restore against Apache's WebDAV (scripts/webdav-server), run through their actions. */
@RunWith(RobolectricTestRunner::class)
class WebDavBackupTest {
    companion object {
        private lateinit var server: Map<String, String>

        @BeforeClass
        @JvmStatic
        fun startServer() {
            val process = ProcessBuilder("scripts/webdav-server", "start", "alice", "secret").start()
            // The script prints key=value lines, and each is split at its first = into the map the
            // tests read url and dir from. The output is read to its end before waitFor.
            server = process.inputStream.bufferedReader().readLines().associate { it.substringBefore("=") to it.substringAfter("=") }
            process.waitFor()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // The dir that the start call reported is handed back to the script's stop command.
            ProcessBuilder("scripts/webdav-server", "stop", server["dir"]).start().waitFor()
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * commit writes synchronously, so the settings are in place before the action under test reads
     * them.
     */
    private fun configure(url: String, password: String) {
        context.getSharedPreferences("appSetting", 0).edit()
            .putString("webDavUrl", url).putString("webDavAccount", "alice").putString("webDavPwd", password).commit()
    }

    /**
     * Resets the toast record first, so a toast from an earlier step cannot end the wait. It then
     * idles the main looper every 10 ms until a toast appears or 20 seconds pass, and returns the
     * latest toast text, or null on timeout.
     */
    private fun toastAfter(action: () -> Unit): String? {
        ShadowToast.reset()
        action()
        val deadline = System.currentTimeMillis() + 20000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun backupThenRestoreBringsTheDaysBack() {
        // Clears the cached instance before getDatabase, so the database is obtained anew for this
        // test's context.
        AppDatabase.instance = null
        val db = AppDatabase.getDatabase(context)
        runBlocking(Dispatchers.IO) {
            val work = db.groupDao.insert(Group("工作"))
            // Exam is linked to the value insert returned for the group, and Wedding has no group,
            // so the restore has to bring back both kinds of day.
            db.dayDao.insert(Day("Exam", 0, "2030-01-01", work, bgColor = "#111111", icon = "📚"))
            db.dayDao.insert(Day("Wedding", 1, "2020-05-20", bgColor = "#222222", icon = "💍"))
        }
        // A three-byte file, so its backed-up copy at files/bg.png can be checked by a length of
        // 3.
        File(context.getExternalFilesDir(""), "bg.png").writeBytes(byteArrayOf(1, 2, 3))
        configure(server.getValue("url"), "secret")
        val vm = SettingViewModel()

        assertEquals("备份成功！", toastAfter { BackupAction(vm).invoke() })
        // The backup must land in exactly one subdirectory under dav; single() fails on none or
        // several.
        val remote = File(server.getValue("dir"), "dav").listFiles()!!.single()
        assertTrue(File(remote, "day.json").readText().contains("Wedding"))
        assertTrue(File(remote, "group.json").readText().contains("工作"))
        assertEquals(3, File(remote, "files/bg.png").length())

        // Wipes the local days, groups and background file, so whatever is found afterwards came
        // from the restore.
        runBlocking(Dispatchers.IO) { db.dayDao.deleteAll(); db.groupDao.deleteAll() }
        File(context.getExternalFilesDir(""), "bg.png").delete()
        val home = HomeViewModel()
        assertEquals("恢复成功！", toastAfter { RestoreConfirmListener(vm, RestoreRunner(home)).onClick(null, 0) })
        shadowOf(Looper.getMainLooper()).idle()
        val deadline = System.currentTimeMillis() + 20000
        // The home list fills asynchronously after the restore, so the main looper is polled for
        // up to 20 seconds until items is non-empty.
        while (home.items.value!!.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Titles are taken from items and todayItem together, so the check holds whichever of the
        // two holds a given day.
        assertEquals(setOf("Exam", "Wedding"), (home.items.value!! + home.todayItem.value!!).map { it.title }.toSet())
        assertEquals(listOf("工作"), runBlocking(Dispatchers.IO) { db.groupDao.all.map { it.name } })
        assertEquals(3, File(context.getExternalFilesDir(""), "bg.png").length())
    }

    @Test
    fun aWrongPasswordFailsAndIncompleteSettingsTouchNothing() {
        configure(server.getValue("url"), "wrong")
        val vm = SettingViewModel()
        assertEquals("备份失败，请核实填写信息！", toastAfter { BackupAction(vm).invoke() })

        AppDatabase.instance = null
        val db = AppDatabase.getDatabase(context)
        runBlocking(Dispatchers.IO) { db.dayDao.insert(Day("Exam", 0, "2030-01-01", bgColor = "#111111", icon = "📚")) }
        // An empty password must stop the restore with the not-configured toast, and the single
        // day inserted just before must still be there.
        configure(server.getValue("url"), "")
        assertEquals("WebDAV未配置", toastAfter { RestoreConfirmListener(vm, RestoreRunner(HomeViewModel())).onClick(null, 0) })
        assertEquals(1, runBlocking(Dispatchers.IO) { db.dayDao.allDays.size })
    }
}
