/*
 * A coroutine body that pins the view model's current day. It runs the two sort updates on the IO
 * dispatcher through withContext. Once they finish, it passes TRUE to the view model's loading on
 * whichever thread resumes it. c0 builds a fresh copy through create and starts it, so the label
 * that tracks suspension belongs to a single run.
 */
package app.vellatra;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * 置顶: on the IO dispatcher every day's sort goes back to 1 and this day's to 0, so it lists
 * first; then loading is set, so leaving the page reports RESULT_OK and the list reloads.
 */
public final class LoadPhotoSuspend extends mb.i_2 implements rb.p_2 {
    public final PhotoViewModel viewModel;
    public int label;

    public LoadPhotoSuspend(PhotoViewModel viewModel, kb.d<? super LoadPhotoSuspend> completion) {
        super(2, (kb.d) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((LoadPhotoSuspend) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        return (kb.d<Unit>) (kb.d) new LoadPhotoSuspend(this.viewModel, (kb.d) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first entry. label 1 means the IO block was handed to withContext and
        // this is its resumption, which joins the shared tail at loading; any other value throws.
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                // This is set before the call, so a suspended withContext resumes into case 1 and
                // the IO work does not run a second time.
                this.label = 1;
                final PhotoViewModel vm = this.viewModel;
                kotlin.jvm.functions.Function2<Object, Object, Object> pin = (scope, continuation) -> {
                    // The order matters: resetting every sort after the pin would put this day
                    // back to 1.
                    vm.dayRepository.dayDao.resetAllSort();
                    vm.dayRepository.dayDao.resetSortById(vm.dateMillis.d());
                    return Unit.INSTANCE;
                };
                if (BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) pin, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f1.c_2.C0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.loading.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
