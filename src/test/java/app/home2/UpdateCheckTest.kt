/*
 * Runs SettingViewModel.checkAppUpdate from a plain Activity against a local AccountServer. check
 * waits for updateChecking to turn false and returns the latest AlertDialog, or null when none was
 * shown. A higher latestVersionCode gives a dialog whose positive button starts an ACTION_VIEW
 * intent for server.baseUrl() + /app/download.
 */
package app.home2

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.AccountServer

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * Every test instance gets its own server and activity, and stop ends that server and clears
     * simpledays.baseUrl after each test.
     */
    private val server = AccountServer.start()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("simpledays.baseUrl")
    }

    private fun check(): AlertDialog? {
        val vm = SettingViewModel()
        vm.checkAppUpdate(activity, false)
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            // Breaks once the flag is false; a flag still null or true after 250 rounds fails the
            // assertion below.
            if (vm.updateChecking.value == false) break
            Thread.sleep(20)
        }
        assertEquals(false, vm.updateChecking.value)
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    @Test
    fun aNewerVersionAsksToUpdateAndItsButtonOpensTheDownloadPage() {
        server.latestVersionCode = 2
        check()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(server.baseUrl() + "/app/download", intent.dataString)
    }

    @Test
    fun noNewerVersionOrAFailedCheckSaysNothing() {
        assertNull(check())
        // With the server stopped the second check fails, and it must still end with no dialog and
        // no toast.
        server.stop()
        assertNull(check())
        assertNull(ShadowToast.getLatestToast())
    }
}
