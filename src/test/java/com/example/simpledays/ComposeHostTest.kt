package com.example.simpledays

import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.widgetsetting.StoragePermissionRequest
import f0.StandInComposer
import f0.StandInNode
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    class Host : ComponentActivity()

    private val log = mutableListOf<String>()

    @Suppress("UNCHECKED_CAST")
    private fun start(content: @Composable () -> Unit): Host {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        ComponentActivityKt.setContent(host, content as (Composer, Int) -> Unit)
        idle()
        return host
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Composable
    private fun Child(onBack: () -> Unit) {
        val scope = rememberCoroutineScope()
        LaunchedEffect(Unit) {
            log += "launched"
            scope.launch { awaitCancellation() }.invokeOnCompletion { log += "scope cancelled" }
        }
        DisposableEffect(Unit) { onDispose { log += "disposed" } }
        BackHandler(onBack = onBack)
    }

    @Test
    fun effectsAndTheBackHandlerLeaveWithTheContentAStateWriteRemoves() {
        var show by mutableStateOf(true)
        var backs = 0
        val host = start { if (show) Child { backs++ } }
        assertEquals(listOf("launched"), log)
        host.onBackPressed()
        assertEquals(1, backs)

        show = false
        idle()
        assertEquals(setOf("launched", "scope cancelled", "disposed"), log.toSet())
        host.onBackPressed()
        assertEquals(1, backs)
        assertTrue(host.isFinishing)
    }

    @Test
    fun aCollectedFlowRecomposesWhatReadsIt() {
        val flow = MutableStateFlow("first")
        val host = start { Text(flow.collectAsState().value) }
        val screen = StandInComposer.forHost(host).root
        assertEquals("first", screen.children[0].label())
        flow.value = "second"
        idle()
        assertEquals("second", screen.children[0].label())
    }

    @Composable
    private fun Text(text: String) {
        ComposeNode<StandInNode, Applier<*>>(
            factory = { StandInNode("Text") },
            update = { set(text) { set(StandInNode.TEXT, it) } }
        )
    }

    @Test
    fun aPermissionAnswerComesBackThroughTheActivity() {
        var answer: Map<String, Boolean>? = null
        var request: StoragePermissionRequest? = null
        val host = start {
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                answer = it
            }
            @Suppress("UNCHECKED_CAST")
            request = StoragePermissionRequest(launcher as a.k_2<Array<String>, Map<String, Boolean>>)
        }
        request!!.w()
        val asked = shadowOf(host).lastRequestedPermission
        assertEquals(2, asked.requestedPermissions.size)
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        assertEquals(mapOf(asked.requestedPermissions[0] to true, asked.requestedPermissions[1] to false), answer)
        assertFalse(host.isFinishing)
    }
}
