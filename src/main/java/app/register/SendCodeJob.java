/*
 * Wraps one SendEmailCoroutine call for the held view model in a resumable body. At label 0 it
 * records the step and awaits the call. If the call returns the suspended marker, the marker is
 * passed up, and re-entry with label 1 just finishes with Unit. c0 starts a fresh instance from
 * create, so each launch begins at label 0.
 */
package app.register;

import kotlin.Unit;

/**
 * Asks the server to mail a register code to the page's address (SendEmailCoroutine).
 */
public final class SendCodeJob extends mb.i_2 implements rb.p_2 {
    public final RegisterViewModel vm;
    public int label;

    public SendCodeJob(RegisterViewModel vm, kb.d<? super SendCodeJob> completion) {
        super(2, (kb.d) completion);
        this.vm = vm;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((SendCodeJob) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        return (kb.d<Unit>) (kb.d) new SendCodeJob(this.vm, (kb.d) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                this.label = 1;
                // A new SendEmailCoroutine is built for each run, so none carries over from an
                // earlier send.
                if (new SendEmailCoroutine(this.vm).invoke(this) == suspended) {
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
