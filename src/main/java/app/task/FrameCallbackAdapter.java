/*
 * Lets a plain Runnable be posted to Choreographer, running it once when the next frame arrives
 * and ignoring the frame time.
 */
package app.task;

import android.view.Choreographer;

/**
 * Adapts a {@link Runnable} to {@link Choreographer.FrameCallback}.
 */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {

    public final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
