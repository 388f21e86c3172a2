package l2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8 merged statics: {@code v} is kotlinx.coroutines' launch with its defaults, {@code k} is
 * Room's StringUtil.appendPlaceholders.
 */
public final class d {
    private d() {
    }

    @SuppressWarnings("unchecked")
    public static Job v(CoroutineScope scope, CoroutineContext context, int start, rb.p_2 block, int mask) {
        // A null context also becomes the empty one; kotlinx's launch rejects null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    public static void k(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
