@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import f0.StandInComposer

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult: the launcher is registered
 * with the host activity while it is in the composition, under one request code however often the
 * caller makes its contract anew (as the library's saved key keeps it), so a result comes back to
 * it after a recomposition; it hands results to the latest onResult.
 */
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    // The library takes LocalActivityResultRegistryOwner, not the host activity.
    val activity = StandInComposer.of(currentComposer).host as ComponentActivity
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember(activity) { a.k_2(activity, contract) }
    DisposableEffect(launcher) {
        launcher.register { result: O -> currentOnResult.value(result) }
        onDispose { launcher.unregister() }
    }
    return launcher
}
