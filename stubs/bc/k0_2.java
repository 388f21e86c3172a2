package bc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Minified name of kotlinx.coroutines.Dispatchers: {@code b} is Default, {@code c} is IO. */
public final class k0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getDefault();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private k0_2() {
    }
}
