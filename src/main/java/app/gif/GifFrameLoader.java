/*
 * Plays a GIF by loading one frame at a time through a Glide bitmap request and delivering each
 * loaded frame on the main thread at its due time. loadNextFrame advances frameSequence, builds a
 * FrameTarget stamped with that due time and starts the request. The target's j posts message 1,
 * whose handler calls onFrameReady. onFrameReady parks the frame, sends it for clearing, or shows
 * it: it notifies the callbacks, sends the previous target as message 2 and starts the next load.
 * isDestroyed, isRecycled and isLoadPending gate this loop.
 */
package app.gif;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import d7.m_2;

import f7.l_2;

import java.util.ArrayList;
import java.util.Objects;

import z7.j_2;

/**
 * A class for loading the next frame of a GIF.
 */
public final class GifFrameLoader {
    public final RequestManager requestManager;
    public final c7.a_2 frameSequence;
    /**
     * Holds FrameCallback instances; onFrameReady casts each entry, so any other type added here
     * fails with ClassCastException.
     */
    public final ArrayList callbacks;

    public final Handler handler;
    /**
     * A ready frame parked by onFrameReady while isDestroyed is false; loadNextFrame delivers it
     * before it starts any new load.
     */
    public FrameTarget pendingTarget;
    /**
     * Target whose bitmap the callbacks were last told about; it is sent as message 2 once a newer
     * frame replaces it.
     */
    public FrameTarget displayedTarget;
    public FrameTarget loadingTarget;
    public RequestBuilder<Bitmap> requestBuilder;
    public Bitmap firstFrame;
    public final g7.d bitmapPool;
    public boolean isDestroyed;
    public boolean isRecycled;
    /**
     * Set when a request starts and cleared on entry to onFrameReady, so at most one frame loads
     * at a time.
     */
    public boolean isLoadPending;

    public m_2<Bitmap> transformation;
    public int frameSize;

    public int frameWidth;

    public int frameHeight;

    public GifFrameLoader(Glide glide, c7.a_2 frameSequence, int width, int height,
                          m_2<Bitmap> transformation, Bitmap firstFrame) {
        final g7.d bitmapPool = glide.a;
        final RequestManager requestManager =
                Glide.e(glide.c.getBaseContext());
        final RequestBuilder<Bitmap> requestBuilder =
                Glide.e(glide.c.getBaseContext())
                        .b()
                        .a(
                                new v7.h_2()
                                        .d(l_2.a)
                                        .m()
                                        .j()
                                        .f(width, height));

        callbacks = new ArrayList<>();
        this.requestManager = requestManager;
        // Built on the main looper, so delivering and clearing frames run on the main thread
        // whichever thread completes the request.
        Handler handler = new Handler(Looper.getMainLooper(), new FrameHandlerCallback());
        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.requestBuilder = requestBuilder;
        this.frameSequence = frameSequence;
        // Must come after requestBuilder is assigned, because setFrame applies the transformation
        // to it.
        setFrame(transformation, firstFrame);
    }

    /**
     * Sets the transformation and the first frame, and records the frame's size.
     */
    public final void setFrame(m_2<Bitmap> transformation, Bitmap firstFrame) {
        this.transformation = Objects.requireNonNull(transformation, "Argument must not be null");
        this.firstFrame = Objects.requireNonNull(firstFrame, "Argument must not be null");
        this.requestBuilder = this.requestBuilder.a(
                new v7.h_2().l(transformation));
        this.frameSize = j_2.c(firstFrame);
        this.frameWidth = firstFrame.getWidth();
        this.frameHeight = firstFrame.getHeight();
    }

    /**
     * A callback that can receive the next frame as it becomes available.
     */
    public interface FrameCallback {
        void onFrameAvailable();
    }

    public static final class FrameTarget extends w7.a_2<Bitmap> {
        public final Handler handler;
        public final int index;
        public final long targetTime;
        public Bitmap resource;

        public FrameTarget(Handler handler, int index, long targetTime) {
            this.handler = handler;
            this.index = index;
            this.targetTime = targetTime;
        }

        /**
         * Keeps the bitmap and posts message 1 due at targetTime on the uptime clock, so a frame
         * that loads early still waits: with uptime 1000 and a delay of 100, the message is due at
         * 1100.
         */
        @Override
        public final void j(Object resource) {
            this.resource = (Bitmap) resource;
            Message message = handler.obtainMessage(1 /* what */, this /* obj */);
            handler.sendMessageAtTime(message, targetTime);
        }

        @Override
        public final void m() {
            resource = null;
        }
    }

    public final void loadNextFrame() {
        if (!isDestroyed || isLoadPending) {
            return;
        }
        // A parked frame is delivered first, so it is not skipped once loading is allowed again.
        if (pendingTarget != null) {
            FrameTarget toNotify = pendingTarget;
            pendingTarget = null;
            onFrameReady(toNotify);
            return;
        }

        isLoadPending = true;

        // The delay is read before d() advances the sequence, and the value of b() taken after the
        // advance becomes the new target's index.
        final int delay = frameSequence.f();
        final long frameDelayTime = SystemClock.uptimeMillis() + delay;
        // Advance to the next frame
        frameSequence.d();

        FrameTarget loadingTarget =
                new FrameTarget(handler, frameSequence.b(), frameDelayTime);
        this.loadingTarget = loadingTarget;
        // Each request gets a new Math.random value through y7.d, so consecutive requests on the
        // same frameSequence differ in that option.
        requestBuilder
                .a(new v7.h_2().i(new y7.d(Math.random())))
                .u(frameSequence)
                .s(loadingTarget);
    }

    /**
     * The checks run in this order: isRecycled sends the frame straight to message 2, a false
     * isDestroyed parks it, and otherwise a frame with a bitmap is shown. A frame with a null
     * bitmap is not shown, but loading still continues.
     */
    public final void onFrameReady(FrameTarget frame) {
        isLoadPending = false;

        if (isRecycled) {
            handler.obtainMessage(2 /* what */, frame).sendToTarget();
            return;
        }

        if (!isDestroyed) {
            pendingTarget = frame;
            return;
        }

        if (frame.resource != null) {
            // firstFrame is handed to bitmapPool.e and nulled whenever a frame with a bitmap is
            // shown while it is still set.
            final Bitmap previous = firstFrame;
            if (previous != null) {
                bitmapPool.e(previous);
                firstFrame = null;
            }
            final FrameTarget previousFrameTarget = displayedTarget;
            displayedTarget = frame;
            // Callbacks run from last to first, so a callback that removes itself does not shift
            // entries not yet visited.
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                FrameCallback cb = (FrameCallback) callbacks.get(i);
                cb.onFrameAvailable();
            }
            // The previous target is sent for clearing only after every callback has been told of
            // the new frame.
            if (previousFrameTarget != null) {
                handler.obtainMessage(2 /* what */, previousFrameTarget).sendToTarget();
            }
        }

        loadNextFrame();
    }

    public final class FrameHandlerCallback implements Handler.Callback {
        // 1: a frame has been loaded; 2: a target can be cleared.
        @Override
        public final boolean handleMessage(Message msg) {
            // Message 1 returns true as handled; message 2 and any other code return false.
            if (msg.what == 1) {
                FrameTarget target = (FrameTarget) msg.obj;
                onFrameReady(target);
                return true;
            } else if (msg.what == 2) {
                FrameTarget target = (FrameTarget) msg.obj;
                requestManager.d(target);
            }

            return false;
        }
    }
}
