/*
 * Runs AppUtils.syncUserType as one awaited step, then has the view model reload its user info.
 * When the sync returns the suspended marker, invokeSuspend passes that marker up and is entered
 * again later. The reload runs only once the sync has finished, on both the direct and the resumed
 * path.
 */
package app.profile;

import app.common.AppUtils;
import kotlin.Unit;

/**
 * Syncs the membership from the server into the loginInfo prefs, then reloads the page's view
 * model from them (after BuyVipActivity returns).
 */
public final class RefreshUserInfoCoroutine extends mb.i_2 implements rb.p_2 {
    public final UserViewModel viewModel;
    /**
     * The label field records progress: 0 before the first entry and 1 once the sync has been
     * started. Resuming with label 1 skips straight to the reload.
     */
    public int label;

    public RefreshUserInfoCoroutine(UserViewModel viewModel, kb.d<? super RefreshUserInfoCoroutine> completion) {
        super(2, (kb.d) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        // create builds a new instance, so each launch begins at label 0 rather than reusing this
        // object's progress.
        return ((RefreshUserInfoCoroutine) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        return (kb.d<Unit>) (kb.d) new RefreshUserInfoCoroutine(this.viewModel, (kb.d) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                this.label = 1;
                if (AppUtils.INSTANCE.syncUserType(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f1.c_2.C0(result);
                break;
            default:
                // This is reached only when invokeSuspend runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.loadUserInfo();
        return Unit.INSTANCE;
    }
}
