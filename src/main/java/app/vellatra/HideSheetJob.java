/*
 * Runs one awaited call, state.n, on the held m2 value, as a resumable body. At label 0 it sets
 * label 1 and calls, passing the suspended marker up when the call suspends. Re-entry with label 1
 * only returns Unit, so the call is made at most once per job. c0 starts a new job built by create
 * around the same state.
 */
package app.vellatra;

import b0.m2;
import kotlin.Unit;

/**
 * Closes the background sheet (after the default background is chosen, from its cancel button,
 * and while the storage permission is asked for).
 */
public final class HideSheetJob extends mb.i_2 implements rb.p_2 {
    public final m2 state;
    /**
     * 0 before state.n is called and 1 after; no other value is valid.
     */
    public int label;

    public HideSheetJob(m2 state, kb.d<? super HideSheetJob> completion) {
        super(2, (kb.d) completion);
        this.state = state;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((HideSheetJob) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        HideSheetJob job = new HideSheetJob(this.state, (kb.d) completion);
        return (kb.d<Unit>) (kb.d) job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                this.label = 1;
                if (this.state.n(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f1.c_2.C0(result);
                break;
            default:
                // Reached only when invokeSuspend runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
