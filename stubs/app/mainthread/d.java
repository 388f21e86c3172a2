package app.mainthread;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Minified name of kotlinx.coroutines.android.HandlerContext (internal there): a dispatcher onto a
 * handler, handing on to the real one made by {@code Handler.asCoroutineDispatcher(name)}.
 */
public final class d extends e_2 {
    private final HandlerDispatcher dispatcher;

    public d(Handler handler, String name, boolean invokeImmediately) {
        HandlerDispatcher onHandler = HandlerDispatcherKt.from(handler, name);
        dispatcher = invokeImmediately ? onHandler.getImmediate() : onHandler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
