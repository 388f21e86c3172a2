package app.home;

import kotlin.Unit;
import android.app.Activity;

/**
 * Back from search, the edit page or label management: on RESULT_OK the list and the drawer's
 * labels reload.
 */
public final class TopBarResultCallback extends sb.j_2 implements rb.l_2 {
    public final HomeViewModel vm;

    public TopBarResultCallback(HomeViewModel vm) {
        super(1);
        this.vm = vm;
    }

    @Override
    public final Object i0(Object resultArg) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
        // Any code but RESULT_OK, a cancel included, leaves the list and the labels as they were.
        if (result.a == Activity.RESULT_OK) {
            this.vm.loadList();
            // Labels reload in their own job, as their day counts follow the days the returning
            // page may have changed.
            l2.d.v(v6.b_2.U(this.vm), null, 0, new DrawerOpenedJob(this.vm, null), 3);
        }
        return Unit.INSTANCE;
    }
}
