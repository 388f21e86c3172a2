@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Stand-in for runtime-livedata's observeAsState: a state that follows the LiveData while in the
 * composition (observed forever, there being no lifecycle owner here).
 */
@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(value)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> {
    val state = remember { u5.c_2.W0(if (isInitialized) value as R else initial) }
    DisposableEffect(this) {
        val observer = Observer<T> { state.value = it }
        // Updates arrive even while stopped; the library pauses them.
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
