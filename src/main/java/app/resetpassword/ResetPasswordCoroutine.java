/*
 * Wraps one resetPwd call, made with the held view model and context, in a resumable body. At
 * label 0 it sets label 1 and awaits the call. If resetPwd returns the suspended marker, that
 * marker is passed up, and the later re-entry with label 1 ends with Unit without calling again.
 * c0 has create build a new instance with the same two values and starts it.
 */
package app.resetpassword;

import android.content.Context;
import kotlin.Unit;

/**
 * Sends the new password with the emailed code and closes the page on success (resetPwd).
 */
public final class ResetPasswordCoroutine extends mb.i_2 implements rb.p_2 {
    public final ResetPasswordViewModel vm;
    public final Context context;
    /**
     * 0 before resetPwd is called and 1 after; no other value is valid.
     */
    public int label;

    public ResetPasswordCoroutine(ResetPasswordViewModel vm, Context context, kb.d<? super ResetPasswordCoroutine> completion) {
        super(2, (kb.d) completion);
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((ResetPasswordCoroutine) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        return (kb.d<Unit>) (kb.d) new ResetPasswordCoroutine(this.vm, this.context, (kb.d) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                this.label = 1;
                // The context reaches resetPwd unchanged, and the same object is passed on every
                // run.
                if (ResetPwdCoroutineKt.resetPwd(this.vm, this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f1.c_2.C0(result);
                break;
            // Thrown when the body is entered with a label it never sets.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
