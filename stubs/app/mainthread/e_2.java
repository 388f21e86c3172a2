package app.mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Minified name of kotlinx.coroutines.android.HandlerDispatcher; its subclass {@link d} hands on to the real one. */
public abstract class e_2 extends MainCoroutineDispatcher {
}
