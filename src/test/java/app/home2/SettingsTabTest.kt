/*
 * Opens MainActivity against a local AccountServer with the isFirst flag off and checks the 设置
 * tab. It checks each row label, then that 备份 and 恢复 are disabled. WebDAV 设置 must start
 * WebDavActivity, and 检查更新 must end in a 暂无更新 toast with no dialog.
 */
package app.home2

import android.content.Context
import android.os.Looper
import com.example.simpledays.MainActivity
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.pages.webdav.WebDavActivity
import f0.StandInComposer
import f0.StandInNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.AccountServer

/** The 设置 tab as MainActivity shows it, for a user who isn't a member. */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    @Test
    fun theSettingsRowsWithSyncClosedToNonMembersAndAnUpToDateCheck() {
        val server = AccountServer.start()
        val context: Context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("appSetting", 0).edit().putBoolean("isFirst", false).commit()
        AppDatabase.instance = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idles the main looper before every read, so each lookup sees the latest tree; the wait
        // loop below relies on this.
        val screen = { shadowOf(Looper.getMainLooper()).idle(); StandInComposer.forHost(activity).root }
        screen().find("设置").click()
        for (row in listOf("登录/注册", "WebDAV 设置", "检查更新", "用户协议", "隐私政策", "忽略省电优化")) {
            assertEquals(row, screen().find(row).label())
        }
        for (row in listOf("备份", "恢复")) {
            // The enabled flag is read from the row text's parent node, not from the text node.
            assertEquals(false, screen().find(row).parent.get(StandInNode.ENABLED))
        }

        screen().find("WebDAV 设置").click()
        assertEquals(WebDavActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        screen().find("检查更新").click()
        // Up to 250 rounds of 20 ms; screen() is called only to idle the looper while the check
        // runs.
        for (i in 0 until 250) {
            if (ShadowToast.getTextOfLatestToast() != null) break
            screen()
            Thread.sleep(20)
        }
        assertEquals("暂无更新", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        server.stop()
        System.clearProperty("simpledays.baseUrl")
    }
}
