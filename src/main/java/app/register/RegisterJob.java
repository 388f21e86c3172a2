/*
 * Wraps one RegisterCoroutine call in a resumable body. The call is built from the view model,
 * preferences, context and register parameters held in this job's fields. c0 asks create for a
 * fresh job carrying the same four values and starts it, so a run never shares progress with an
 * earlier one.
 */
package app.register;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.simpledays.services.RegisterParam;
import kotlin.Unit;

/**
 * Sends the registration and, on success, keeps the login and closes the page
 * (RegisterCoroutine).
 */
public final class RegisterJob extends mb.i_2 implements rb.p_2 {
    public final RegisterViewModel vm;
    public final SharedPreferences preferences;
    public final Context context;
    public final RegisterParam param;
    /**
     * 0 means the RegisterCoroutine has not been called yet, and 1 means it has been started.
     */
    public int label;

    public RegisterJob(RegisterViewModel vm, SharedPreferences preferences, Context context, RegisterParam param,
            kb.d<? super RegisterJob> completion) {
        super(2, (kb.d) completion);
        this.vm = vm;
        this.preferences = preferences;
        this.context = context;
        this.param = param;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((RegisterJob) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        return (kb.d<Unit>) (kb.d) new RegisterJob(this.vm, this.preferences, this.context, this.param, (kb.d) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                this.label = 1;
                // If the call returns the suspended marker, that marker is passed up. The body is
                // entered again later with label 1 and finishes with Unit without calling
                // RegisterCoroutine a second time.
                if (new RegisterCoroutine(this.vm, this.preferences, this.context, this.param).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f1.c_2.C0(result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
