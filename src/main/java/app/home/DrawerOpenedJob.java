/*
 * Suspending job that builds the drawer's label list and stores it in vm.labelItems. create makes
 * a fresh job with the same view model, and c0 creates one and runs it. invokeSuspend works in two
 * states on label: state 0 calls withContext on the IO dispatcher with the load lambda. Either the
 * list comes back at once, or the job suspends and resumes in state 1 with the list as result.
 */
package app.home;

import com.example.simpledays.database.entity.Group;

import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * Loads the drawer's labels on the IO dispatcher: 全部 (id 0) with every listed day, then each
 * label with its days.
 */
public final class DrawerOpenedJob extends mb.i_2 implements rb.p_2 {
    public final HomeViewModel vm;
    public int label;

    public DrawerOpenedJob(HomeViewModel vm, kb.d<? super DrawerOpenedJob> completion) {
        super(2, (kb.d) completion);
        this.vm = vm;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((DrawerOpenedJob) (Object) create(scope, (kb.d) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
        return (kb.d<Unit>) (kb.d) new DrawerOpenedJob(this.vm, (kb.d) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                f1.c_2.C0(result);
                // Set before the call so that a resume after suspension enters case 1 rather than
                // starting the load again.
                this.label = 1;
                final HomeViewModel viewModel = this.vm;
                kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) -> {
                    ArrayList<HomeViewModel.LabelItem> labels = new ArrayList<>();
                    // 全部 is counted with getAll, so it covers only days not filed away, while each
                    // label counts every row that getDaysByGroupId returns for its id.
                    labels.add(new HomeViewModel.LabelItem(0L, "全部", viewModel.getDayRepo().getAll().size()));
                    for (Group group : viewModel.getGroupRepo().getGroups()) {
                        labels.add(new HomeViewModel.LabelItem(group.getId(), group.getName(), viewModel.getDayRepo().dayDao.getDaysByGroupId(group.getId()).size()));
                    }
                    return labels;
                };
                result = BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) load, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f1.c_2.C0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line with the list: directly from withContext, or as the resumed
        // result in case 1.
        this.vm.labelItems.setValue((ArrayList<HomeViewModel.LabelItem>) result);
        return Unit.INSTANCE;
    }
}
