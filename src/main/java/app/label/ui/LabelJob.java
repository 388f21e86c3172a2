/*
 * Suspending job that runs viewModel.deleteLabel for the captured LabelItem. create gives a fresh
 * LabelJob with the same view model and item, and c0 creates and starts it. In state 0,
 * invokeSuspend calls deleteLabel with the job as continuation and returns the suspend marker if
 * the call suspends; on resume it finishes in state 1.
 */
package app.label.ui;

import app.home.HomeViewModel;
import kotlin.Unit;

/**
 * Deletes a label and the days under it (deleteLabel), after the confirm dialog.
 */
public final class LabelJob extends mb.i_2 implements rb.p_2 {
    public final LabelViewModel viewModel;
    public final HomeViewModel.LabelItem item;
    public int label;

    public LabelJob(LabelViewModel viewModel, HomeViewModel.LabelItem item, kb.d<? super LabelJob> completion) {
        super(2, (kb.d) completion);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((LabelJob) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        return (kb.d<Unit>) (kb.d) new LabelJob(this.viewModel, this.item, (kb.d) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                // label moves to 1 before deleteLabel, so a resume does not call deleteLabel a
                // second time.
                this.label = 1;
                if (this.viewModel.deleteLabel(this.item, this) == suspended) {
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
