/*
 * A coroutine body with no suspension point: it runs in one pass, rethrows a failed result through
 * throwOnFailure, then calls getDays on the view model. c0 builds a new instance through create,
 * which carries only the model, and runs it at once.
 */
package app.widgetsetting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** After the day picker returns, reloads the view model's days from its new id text. */
public final class GetDaysCoroutine extends SuspendLambda implements rb.p_2<Object, Object, Object> {
    public final WidgetSettingViewModel model;

    public GetDaysCoroutine(WidgetSettingViewModel model, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.model = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new GetDaysCoroutine(this.model, completion);
    }

    @Override
    public final Object c0(Object scope, Object completion) {
        return ((GetDaysCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the result is thrown here, before getDays can run.
        kotlin.ResultKt.throwOnFailure(result);
        this.model.getDays();
        return Unit.INSTANCE;
    }
}
