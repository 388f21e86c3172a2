/*
 * Runs a two-state coroutine body. c0 makes a fresh instance with create and runs its
 * invokeSuspend from state 0, which sets label to 1 and calls viewModel.saveLabel with itself as
 * continuation. If saveLabel returns the suspended marker, that marker goes back to the caller,
 * and a later resume enters state 1, which passes the result to f1.c_2.C0 and returns Unit. Any
 * other label throws.
 */
package viewmodel;

import app.label.ui.LabelViewModel;
import kotlin.Unit;

/**
 * Saves the name typed in the label dialog: a new label, or the selected one renamed (saveLabel).
 */
public final class SaveLabelLambda extends mb.i_2 implements rb.p_2 {
    public final LabelViewModel viewModel;
    public final String name;
    public int label;

    public SaveLabelLambda(LabelViewModel viewModel, String name, kb.d<? super SaveLabelLambda> completion) {
        super(2, (kb.d) completion);
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((SaveLabelLambda) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        // Each create copies viewModel and name into a new instance whose label starts at 0.
        return (kb.d<Unit>) (kb.d) new SaveLabelLambda(this.viewModel, this.name, (kb.d) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                // Label must be 1 before saveLabel runs: a suspended saveLabel resumes this
                // object, and the switch must then take case 1 instead of saving again.
                this.label = 1;
                if (this.viewModel.saveLabel(this.name, this) == suspended) {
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
