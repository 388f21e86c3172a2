/*
 * Drives the account pages end to end: registering, logging in, resetting the password, logging
 * out and an unpaid membership purchase. Each test instance starts its own AccountServer, which is
 * stopped after the test. Pages are built with Robolectric, and their composed tree is read
 * through StandInComposer to type into fields by placeholder and press labelled controls. The
 * tests poll the main looper until a page finishes, a toast appears or the server holds a mailed
 * code. Outcomes are checked in the loginInfo preferences, in AppUtils and on the page.
 */
package app.login

import android.app.Activity
import android.content.Context
import android.os.Looper
import app.common.AppUtils
import com.example.simpledays.base.MyApplication
import com.example.simpledays.pages.user.forgetPwd.ForgetPwdActivity
import com.example.simpledays.pages.user.login.LoginActivity
import com.example.simpledays.pages.user.buyVip.BuyVipActivity
import com.example.simpledays.pages.user.register.RegisterActivity
import com.example.simpledays.pages.user.userInfo.UserInfoActivity
import f0.StandInComposer
import f0.StandInNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import server.AccountServer

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = AccountServer.start()
    private val email = "ann@example.cn"

    @After
    fun stop() {
        // Clearing simpledays.baseUrl after each test keeps a value set during it from reaching
        // the next test.
        server.stop()
        System.clearProperty("simpledays.baseUrl")
    }

    private fun prefs() = MyApplication.appContext!!.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)

    /**
     * Idles the main looper every 20 ms until done holds; once 20 seconds pass without it, the
     * assertion fails the test.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun Activity.fill(vararg fields: Pair<String, String>) {
        // find is given the field's placeholder text; a field that is not found throws before
        // typing. One idle afterwards composes the typed state before the next step.
        for ((field, value) in fields) StandInComposer.forHost(this).root.find(field).type(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the button with that text (a page's title may carry the same text). */
    private fun Activity.press(text: String) {
        // Depth first: a node counts only if its label matches and its click succeeds, so a
        // matching title that takes no click is passed over and the search goes on into the
        // children.
        fun press(node: StandInNode): Boolean =
            text == node.label() && node.click() || node.children.any { press(it) }
        assertTrue(press(StandInComposer.forHost(this).root))
    }

    /**
     * Sends a code, waits until the server holds one for the email, types that code and the
     * password, then waits for the page to finish.
     */
    private fun register(password: String) {
        val page = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        page.fill("输入昵称" to "ann", "输入邮箱" to email)
        page.press("发送验证码")
        until { server.mailedCode(email) != null }
        page.fill("输入验证码" to server.mailedCode(email)!!, "输入密码" to password)
        page.press("注册")
        until { page.isFinishing }
    }

    private fun login(password: String): Activity {
        ShadowToast.reset()
        val page = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        page.fill("输入邮箱" to email, "输入密码" to password)
        page.press("登录")
        // Ends on either outcome: the page finishing on success, or the wrong-password toast. The
        // reset above keeps an earlier toast from ending the wait.
        until { page.isFinishing || ShadowToast.getTextOfLatestToast() == "密码错误" }
        return page
    }

    @Test
    fun registeredUserLogsInWithItsPasswordOnly() {
        register("secret1")
        // Clearing loginInfo means the checks below see only what the logins write.
        prefs().edit().clear().commit()

        assertFalse(login("wrong").isFinishing)
        assertNull(prefs().getString("token", null))

        val page = login("secret1")
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("ann", prefs().getString("username", null))
        assertEquals(email, prefs().getString("email", null))
        assertTrue(prefs().getString("token", "")!!.isNotEmpty())
        // The membership synced at login: not a member.
        assertFalse(prefs().getBoolean("isVip", true))
        assertTrue(prefs().contains("vipExpireTime"))
        assertFalse(AppUtils.isVip2())
    }

    @Test
    fun resetPasswordReplacesTheOldOne() {
        register("secret1")
        val page = Robolectric.buildActivity(ForgetPwdActivity::class.java).setup().get()
        page.fill("输入邮箱" to email)
        page.press("发送验证码")
        until { server.mailedCode(email) != null }
        page.fill("输入验证码" to server.mailedCode(email)!!, "输入新密码" to "secret2")
        page.press("重置密码")
        until { page.isFinishing }

        prefs().edit().clear().commit()
        // Each login builds a fresh page. The old password must now leave it open and the new one
        // must finish it.
        assertFalse(login("secret1").isFinishing)
        assertTrue(login("secret2").isFinishing)
    }

    @Test
    fun logoutClearsTheLogin() {
        register("secret1")
        val page = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        assertTrue(StandInComposer.forHost(page).root.find("ann") != null)
        page.press("退出登录")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
        // All three keys must be removed, not just emptied.
        assertFalse(prefs().contains("token") || prefs().contains("username") || prefs().contains("email"))
    }

    @Test
    fun buyingVipUnpaidLeavesMembershipOff() {
        register("secret1")
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        info.press("立即升级")
        // The upgrade press starts the purchase page for a result, and its intent is used to build
        // that page.
        val started = shadowOf(info).nextStartedActivityForResult
        val buy = Robolectric.buildActivity(BuyVipActivity::class.java, started.intent).setup().get()
        buy.press("支付")
        // The purchase outcome arrives asynchronously, so the test waits for the first
        // PaywallBridge log entry before checking it.
        until { ShadowLog.getLogsForTag("PaywallBridge").isNotEmpty() }
        assertTrue(ShadowLog.getLogsForTag("PaywallBridge")[0].msg.contains("6001"))
        // The cancelled result is handed back to the info page by hand. The test then waits for
        // vipExpireTime, so membership is read only after it has been written.
        shadowOf(info).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        until { prefs().contains("vipExpireTime") }
        assertFalse(prefs().getBoolean("isVip", true))
        assertFalse(AppUtils.isMember())
        assertTrue(StandInComposer.forHost(info).root.find("非会员") != null)
    }
}
