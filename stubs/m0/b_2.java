package m0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Minified name of androidx.compose.runtime.internal.ComposableLambdaImpl: the constructor and
 * {@code e} (update) are composableLambdaInstance; invoking it runs the block in a restart group
 * under its key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    public void e(Object block) {
        this.block = block;
    }

    // Unlike Compose's own, these invokes ignore tracked and set no update scope on the ended
    // group, so the group cannot be restarted alone.
    @Override
    public Object c0(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object Y(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object J0(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
