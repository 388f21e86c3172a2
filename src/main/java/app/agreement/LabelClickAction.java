package app.agreement;

import app.home.HomeViewModel;

import b0.a3_2;

import bc.b0_2;
import kotlin.Unit;

/**
 * A tap on a drawer label: it becomes the selected label (全部 shows every day), the list reloads
 * for it and the drawer closes.
 */
public final class LabelClickAction extends sb.j_2 implements rb.a_2 {
    public final HomeViewModel labels;
    public final HomeViewModel.LabelItem label;
    public final b0_2 scope;
    public final a3_2 scaffoldState;

    public LabelClickAction(HomeViewModel homeViewModel, HomeViewModel.LabelItem labelItem, b0_2 scope, a3_2 scaffoldState) {
        super(0);
        this.labels = homeViewModel;
        this.label = labelItem;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object w() {
        // The label is stored before loadList runs, so the reload reads the new selection and not
        // the old one.
        this.labels.selectedLabel.setValue(this.label);
        this.labels.loadList();
        // close takes a continuation, so it cannot be called here and is handed over as a
        // suspending block instead.
        l2.d.v(this.scope, null, 0, (rb.p_2) (coroutineScope, continuation) -> this.scaffoldState.a.close((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
