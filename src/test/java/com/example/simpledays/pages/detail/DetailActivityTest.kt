/*
 * Tests DetailActivity, which is opened with a dayId extra. It covers showing and deleting a
 * stored day, choosing a picture background as a non-member, and opening an id that is not stored.
 * Each test clears AppDatabase.instance, inserts through the DAO on Dispatchers.IO and clicks
 * nodes by text on the screen that StandInComposer returns. Dialogs, permission requests and
 * started activities are read and answered through Robolectric shadows.
 */
package com.example.simpledays.pages.detail

import android.content.Context
import android.content.Intent
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import f0.StandInComposer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DetailActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Runs the main looper until the condition holds; the page loads and deletes on Dispatchers.IO. */
    private fun until(condition: () -> Boolean) {
        // Polls at most 250 times with 20 ms sleeps, about five seconds. A timeout returns without
        // failing, so each caller asserts afterwards.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theDayIsShownAndDeletedThroughTheDialog() {
        AppDatabase.instance = null
        val dao = AppDatabase.getDatabase(context).dayDao
        // A date ten days ahead makes the remaining count 10, which the screen must show.
        val date = LocalDate.now().plusDays(10).toString()
        val id = io { dao.insert(Day("Exam", 0, date, bgColor = "#659ADE,#1164DB", icon = "🙂")) }
        val intent = Intent(context, DetailActivity::class.java).putExtra("dayId", id)
        val activity = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        val screen = { StandInComposer.forHost(activity).root }
        until { screen().find("Exam") != null }
        // The Exam node's label is the title followed by ，还有.
        assertEquals("Exam，还有", screen().find("Exam").label())
        assertNotNull(screen().find("10"))

        // MoreVert opens the menu that holds 删除. Each click is followed by idling, so the next
        // node or dialog exists before it is looked up.
        assertTrue(screen().find("MoreVert").click())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen().find("删除").click())
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("是否确定删除事件？", shadowOf(confirm).message)
        // Confirming is expected to remove the row and finish the page; both are checked once
        // until returns.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertNull(io { dao.getDayById(id) })
    }

    /** 图片背景: storage permission, the picker, then the crop; a non-member's picture is only previewed. */
    @Test
    fun aPictureBackgroundGoesThroughThePickerAndTheCropAndStaysUnsavedForANonMember() {
        AppDatabase.instance = null
        val dao = AppDatabase.getDatabase(context).dayDao
        val id = io { dao.insert(Day("Exam", 0, "2030-01-01", bgColor = "#659ADE,#1164DB", icon = "🙂")) }
        val intent = Intent(context, DetailActivity::class.java).putExtra("dayId", id)
        val activity = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        val screen = { StandInComposer.forHost(activity).root }
        until { screen().find("Exam") != null }
        assertTrue(screen().find("背景").click())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen().find("图片背景").click())
        shadowOf(Looper.getMainLooper()).idle()

        // The sheet hides as the permission is asked; the answer still comes back to its launcher.
        val asked = shadowOf(activity).lastRequestedPermission
        // Grants every requested permission, reusing the recorded request code and an array the
        // same size as the request.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_GRANTED })
        shadowOf(Looper.getMainLooper()).idle()
        // Granting is expected to start the system picker. The shadow captures that intent instead
        // of running it.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // A real file in filesDir gives the picker result a file Uri to pass on.
        val picture = java.io.File(context.filesDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picture)))
        shadowOf(Looper.getMainLooper()).idle()
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.android.camera.action.CROP", crop.intent.action)
        // The crop answers RESULT_OK with no data Intent. until then waits for the view model's
        // imageFile to be set.
        shadowOf(activity).receiveResult(crop.intent, android.app.Activity.RESULT_OK, null)
        until { activity.viewModel!!.imageFile.value != null }

        assertEquals("非会员仅能预览，返回失效", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // detailBgPath stays empty, so the picture is not saved to the day.
        assertEquals("", activity.viewModel!!.day.value!!.detailBgPath)
        // The page makes one picture row for the crop to fill, however often it composes.
        val images = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        assertEquals(1, context.contentResolver.query(images, null, null, null, null)!!.use { it.count })
    }

    @Test
    fun aDayNoLongerStoredOpensWithoutAThrow() {
        AppDatabase.instance = null
        val thrown = mutableListOf<Throwable>()
        // Exceptions that reach this thread's handler during setup and looping are collected here,
        // so the test can report every one.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> thrown += e }
        try {
            val intent = Intent(context, DetailActivity::class.java).putExtra("dayId", 404L)
            // This test inserts no day, so id 404 is not found in the database.
            Robolectric.buildActivity(DetailActivity::class.java, intent).setup()
            // 25 polls of 20 ms give the load about half a second to run and post its result.
            repeat(25) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        } finally {
            // Restoring the handler in finally keeps the runner's own handler for later tests,
            // even if setup throws.
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        // Comparing with an empty list puts any caught throwables into the failure message.
        assertEquals(emptyList<Throwable>(), thrown)
    }
}
