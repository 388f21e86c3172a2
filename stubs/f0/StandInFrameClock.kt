package f0

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The frame clock of the Compose runtime stand-in: a frame every 16 ms on the main looper, timed
 * by the looper's clock (so Robolectric's clock drives animations).
 */
object StandInFrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val frame = Runnable {
                continuation.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) })
            }
            // Fixed 16 ms, unlike Android's vsync-driven Choreographer clock.
            handler.postDelayed(frame, 16L)
            continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}
