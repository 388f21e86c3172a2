package mb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Minified name of kotlin.coroutines.jvm.internal.SuspendLambda. Subclasses create their copy
 * with a {@code kb.d} completion; the real one handed in by the coroutine machinery is passed on
 * under that name. It is itself a {@code kb.d}, as subclasses cast their copies to one. It
 * extends ContinuationImpl, SuspendLambda's own base, since subclasses implement the raw
 * function type that SuspendLambda would fix to other type arguments.
 */
public abstract class i_2 extends ContinuationImpl implements kb.d<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, kb.d completion) {
        // arity is dropped, where SuspendLambda keeps it for getArity.
        super(completion);
    }

    public abstract kb.d create(Object value, kb.d<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(value, kb.d.of(completion));
    }
}
