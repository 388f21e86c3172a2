/*
 * A coroutine body that awaits WidgetSettingSubmit.submit for the model and context it holds, and
 * returns Unit once that ends. c0 starts a new instance from create, which copies the model and
 * context, so every save begins at label 0.
 */
package app.widgetsetting;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The save button's job: hands the view model and context to WidgetSettingSubmit. */
public final class SaveWidgetCoroutine extends SuspendLambda implements rb.p_2<Object, Object, Object> {
    public final WidgetSettingViewModel model;
    public final Context context;
    public int label;

    public SaveWidgetCoroutine(WidgetSettingViewModel model, Context context, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.model = model;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SaveWidgetCoroutine(this.model, this.context, completion);
    }

    @Override
    public final Object c0(Object scope, Object completion) {
        return ((SaveWidgetCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first run. label 1 is the resumption after submit suspended, and it only
        // checks the result; any other value throws.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // This is raised before submit so that a resumption is not taken for a first run and
            // does not submit twice.
            this.label = 1;
            if (new WidgetSettingSubmit(this.model, this.context).submit(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
