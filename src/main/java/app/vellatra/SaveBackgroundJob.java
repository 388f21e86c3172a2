/*
 * A coroutine body that awaits preClipPhotoCoroutine for its view model and then returns Unit,
 * adding no work of its own. c0 starts a fresh copy made by create, which keeps only the view
 * model, so each run begins at label 0.
 */
package app.vellatra;

import kotlin.Unit;

/**
 * Saves the day with the background path the view model holds, a new one or cleared
 * (preClipPhotoCoroutine).
 */
public final class SaveBackgroundJob extends mb.i_2 implements rb.p_2 {
    public final PhotoViewModel viewModel;
    public int label;

    public SaveBackgroundJob(PhotoViewModel viewModel, kb.d<? super SaveBackgroundJob> completion) {
        super(2, (kb.d) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((SaveBackgroundJob) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        SaveBackgroundJob job = new SaveBackgroundJob(this.viewModel, (kb.d) completion);
        return (kb.d<Unit>) (kb.d) job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                // This is raised before the call so that, if preClipPhotoCoroutine suspends, the
                // resumption lands in case 1 and does not call it again.
                this.label = 1;
                if (PreClipPhotoCoroutineKt.preClipPhotoCoroutine(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f1.c_2.C0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
