/*
 * Wraps one deleteOneCoroutine call, made with the held view model and context, in a resumable
 * body. At label 0 it sets label 1 and awaits the call. If it returns the suspended marker, that
 * marker is passed up, and the later re-entry with label 1 finishes with Unit without deleting a
 * second time. c0 has create build a new job with the same two values and starts it.
 */
package app.vellatra;

import android.content.Context;
import kotlin.Unit;

/**
 * Deletes the day and its calendar reminder, then closes the page (deleteOneCoroutine).
 */
public final class DeleteDayJob extends mb.i_2 implements rb.p_2 {
    public final PhotoViewModel viewModel;
    public final Context context;
    /**
     * 0 before deleteOneCoroutine is called and 1 once it has been started.
     */
    public int label;

    public DeleteDayJob(PhotoViewModel viewModel, Context context, kb.d<? super DeleteDayJob> completion) {
        super(2, (kb.d) completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((DeleteDayJob) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        DeleteDayJob job = new DeleteDayJob(this.viewModel, this.context, (kb.d) completion);
        return (kb.d<Unit>) (kb.d) job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                this.label = 1;
                // Both the view model and the context go to the call unchanged, and the same
                // objects are used on every run.
                if (DeleteOneCoroutineKt.deleteOneCoroutine(this.viewModel, this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f1.c_2.C0(result);
                break;
            default:
                // Thrown when the body is entered with a label it never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
