/*
 * Runs DownloadStarter inside a suspending job. create builds a new RestoreJob from the same view
 * model and handler, and c0 creates one and calls invokeSuspend. State 0 invokes DownloadStarter
 * with the job as continuation; on suspension it returns the marker and completes in state 1 once
 * resumed.
 */
package app.home2;

import android.os.Handler;
import kotlin.Unit;

/** The restore run that RestoreConfirmListener launches: DownloadStarter's body, its result sent to the handler. */
public final class RestoreJob extends mb.i_2 implements rb.p_2 {
    public final SettingViewModel viewModel;
    public final Handler handler;
    public int label;

    public RestoreJob(SettingViewModel viewModel, Handler handler, kb.d<? super RestoreJob> completion) {
        super(2, (kb.d) completion);
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((RestoreJob) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        return (kb.d<Unit>) (kb.d) new RestoreJob(this.viewModel, this.handler, (kb.d) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                // Moving to state 1 first means a resume only finishes the job and never starts a
                // second download.
                this.label = 1;
                // Any return value other than the suspend marker is dropped; the job ends with
                // Unit either way.
                if (new DownloadStarter(this.viewModel, this.handler).invoke(this) == suspended) {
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
