/*
 * Drives MainActivity under Robolectric through the first-run agreement, the bottom bar and the
 * rating prompt. It checks the results in Room, SharedPreferences and MainActivity.currentRoute.
 * Each test calls start(), then finds nodes by their text on the screen that StandInComposer
 * returns for the activity, and clicks them. waitFor awaits work that finishes on the main looper
 * or on Dispatchers.IO.
 */
package com.example.simpledays

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import com.example.simpledays.database.AppDatabase
import f0.StandInComposer
import f0.StandInNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.AccountServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    private fun start() {
        // Clearing the cached instance makes getDatabase open the database again in this test's
        // application, instead of reusing one kept from an earlier test.
        AppDatabase.instance = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted during setup, so the screen can be read as soon as start() returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun screen(): StandInNode = StandInComposer.forHost(activity).root

    /**
     * Polls up to 250 times with 20 ms sleeps, which gives a condition roughly five seconds. On a
     * timeout the failure message carries the printed screen tree.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out on:\n" + screen().print())
    }

    @Test
    fun aFirstStartShowsTheAgreementAndAcceptingItSeedsTwoDaysAndTheTwoLabels() {
        start()
        screen().find("同意并使用")!!.click()
        val db = AppDatabase.getDatabase(context)
        // The test waits for two things: the two seeded days must be stored, and the accept button
        // must have left the screen. The count is read on Dispatchers.IO because the query blocks.
        waitFor { runBlocking(Dispatchers.IO) { db.dayDao.getAllDays().size == 2 } && screen().find("同意并使用") == null }
        assertEquals(listOf("生活", "工作"), runBlocking(Dispatchers.IO) { db.getGroupDao().getAll() }.map { it.name })
        // The flag defaults to true in this read, so false shows that accepting wrote it.
        assertFalse(context.getSharedPreferences("appSetting", 0).getBoolean("isFirst", true))
    }

    @Test
    fun decliningTheAgreementFinishes() {
        start()
        screen().find("不同意并退出")!!.click()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theBottomBarSwitchesTabs() {
        start()
        // Each tab label is paired with the route currentRoute must report after the tab is
        // clicked. Ending on 列表 checks the way back to home.
        for ((tab, route) in listOf("节假日" to "festival", "设置" to "setting", "列表" to "home")) {
            screen().find(tab)!!.click()
            waitFor { MainActivity.currentRoute == route }
        }
    }

    @Test
    fun theFourthStartInvitesARatingOnce() {
        val server = AccountServer.start()
        // With isFirst already false the agreement is skipped, and an openTimes of 3 makes this
        // start the fourth.
        context.getSharedPreferences("appSetting", 0).edit().putBoolean("isFirst", false).commit()
        context.getSharedPreferences("app", 0).edit().putInt("openTimes", 3).commit()
        start()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("好评", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        assertEquals("提建议", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        assertEquals(4, context.getSharedPreferences("app", 0).getInt("openTimes", 0))
        assertNull(screen().find("同意并使用"))
        ShadowAlertDialog.reset()
        // reset() clears the last dialog, so a null after this fifth start means no new prompt
        // appeared.
        start()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        server.stop()
    }
}
