/*
 * Wraps one getDataCoroutine call in a resumable body, made with the scope the job was created in
 * and the held view model. create is the only place that sets scope: it takes the launching scope
 * from its first argument. A job built straight from the constructor therefore reaches the call
 * with a null scope. c0 goes through create, and the suspended marker is passed up as in the other
 * jobs.
 */
package app.vellatra;

import kotlin.Unit;

/**
 * Loads the day named by dateMillis into the view model (getDataCoroutine), on the scope it is
 * launched in: when the page opens and again when the edit page returns.
 */
public final class LoadDayBlock extends mb.i_2 implements rb.p_2 {
    public final PhotoViewModel viewModel;
    /**
     * This field is filled by create, not by the constructor.
     */
    public kotlinx.coroutines.CoroutineScope scope;
    public int label;

    public LoadDayBlock(PhotoViewModel viewModel, kb.d<? super LoadDayBlock> completion) {
        super(2, (kb.d) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((LoadDayBlock) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        LoadDayBlock job = new LoadDayBlock(this.viewModel, (kb.d) completion);
        // This cast assumes the value passed to create is a CoroutineScope; any other value throws
        // ClassCastException here.
        job.scope = (kotlinx.coroutines.CoroutineScope) value;
        return (kb.d<Unit>) (kb.d) job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                this.label = 1;
                if (GetDataCoroutineKt.getDataCoroutine(this.scope, this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f1.c_2.C0(result);
                break;
            default:
                // Thrown when the body is entered with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
