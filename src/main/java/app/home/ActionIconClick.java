/*
 * Click handler for the + icon. w() hands l2.d.v a lambda that calls navBarAddAction with the four
 * captured fields, along with v6.b_2.U of the view model and Dispatchers.getIO(). It then returns
 * Unit without waiting for navBarAddAction's result.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import f0.i2_2;

import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * The + icon runs navBarAddAction off the main thread, as it counts the days first.
 */
public final class ActionIconClick extends sb.j_2 implements rb.a_2 {
    public final HomeViewModel vm;
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;
    /**
     * Stored as the state holder, not its current value, so navBarAddAction receives whatever
     * object the holder wraps.
     */
    public final i2_2<HomeViewModel.LabelItem> selectedLabel;

    public ActionIconClick(HomeViewModel vm, Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher, i2_2<HomeViewModel.LabelItem> selectedLabel) {
        super(0);
        this.vm = vm;
        this.context = context;
        this.launcher = launcher;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public final Object w() {
        l2.d.v(v6.b_2.U(this.vm), Dispatchers.getIO(), 0, (rb.p_2) (scope, continuation) -> NavBarAddActionKt.navBarAddAction(this.vm, this.context, this.launcher, this.selectedLabel, (kotlin.coroutines.Continuation) continuation), 2);
        return Unit.INSTANCE;
    }
}
