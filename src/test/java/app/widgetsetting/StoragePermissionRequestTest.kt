/*
 * Checks that a StoragePermissionRequest built on a Compose result launcher gets the permission
 * answer back through the host activity. The launcher and the request are captured from inside the
 * composition. After the first composition, w is called on the request. The test then reads the
 * activity's last permission request, answers it with one grant and one denial, and checks what
 * the launcher's callback received.
 */
package app.widgetsetting

import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoragePermissionRequestTest {
    class Host : ComponentActivity()

    @Test
    fun aPermissionAnswerComesBackThroughTheActivity() {
        var answer: Map<String, Boolean>? = null
        var request: StoragePermissionRequest? = null
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val content: @Composable () -> Unit = {
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                answer = it
            }
            @Suppress("UNCHECKED_CAST")
            request = StoragePermissionRequest(launcher as a.k_2<Array<String>, Map<String, Boolean>>)
        }
        @Suppress("UNCHECKED_CAST")
        ComponentActivityKt.setContent(host, content as (Composer, Int) -> Unit)
        /**
         * This idle runs the first composition, which sets request; until then request is still
         * null.
         */
        shadowOf(Looper.getMainLooper()).idle()
        request!!.w()
        val asked = shadowOf(host).lastRequestedPermission
        /**
         * The request must name two permissions.
         */
        assertEquals(2, asked.requestedPermissions.size)
        /**
         * Granting the first and denying the second must reach the callback as a map of the two
         * names to true and false.
         */
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        assertEquals(mapOf(asked.requestedPermissions[0] to true, asked.requestedPermissions[1] to false), answer)
    }
}
