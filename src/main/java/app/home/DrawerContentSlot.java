/*
 * Builds the label drawer's contents each time Y runs. It reads the context, registers a result
 * launcher whose callback is TopBarResultCallback, and turns the view model's labelItems and
 * selectedLabel into state holders. The content lambda adds one LabelManagerHeader item, then one
 * LabelListItems entry per label. Every entry shares the same launcher, scope and scaffold state.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import app.agreement.LabelListItems;
import app.agreement.LabelManagerHeader;

import b0.a3_2;

import bc.b0_2;

import f0.i2_2;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The label drawer: 管理标签 (label management, which reloads the list and the labels on return),
 * then 全部 and each label with its count; a tap filters the list and closes the drawer.
 */
public final class DrawerContentSlot extends sb.j_2 implements rb.q_2 {
    public final a3_2 scaffoldState;
    public final HomeViewModel vm;

    public DrawerContentSlot(a3_2 scaffoldState, HomeViewModel vm) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.vm = vm;
    }

    @Override
    public final Object Y(Object columnScope, Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // When the masked flags equal 16 and composer.B() holds, Y returns after composer.e(),
        // before any launcher, state or list is set up.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.e();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.n(androidx.compose.ui.platform.v_2.b_4);
        a.k_2<Intent, androidx.activity.result.a_2> launcher = f1.c_2.x0(new c.c_2(), new TopBarResultCallback(this.vm), composer);
        i2_2<ArrayList<HomeViewModel.LabelItem>> labelList = s5.a_2.x(this.vm.labelItems, composer);
        i2_2<HomeViewModel.LabelItem> selectedLabel = s5.a_2.x(this.vm.selectedLabel, composer);
        composer.f(773894976);
        // If composer.h() returns f0.h_2.a_2.b, a new value is built through a5.n_2.b; otherwise
        // the stored object is reused, and its a field becomes the scope passed to every label
        // entry.
        Object remembered = composer.h();
        b0_2 scope = ((f0.x_2) (remembered == f0.h_2.a_2.b ? a5.n_2.b(u5.c_2.d0(composer), composer) : remembered)).a;
        composer.F();
        HomeViewModel homeViewModel = this.vm;
        a3_2 state = this.scaffoldState;
        rb.l_2 content = (rb.l_2) listScope -> {
            app.lazylist.f0_2 items = (app.lazylist.f0_2) listScope;
            items.b(null, null, new LabelManagerHeader(context, launcher));
            ArrayList<HomeViewModel.LabelItem> labels = labelList.getValue();
            // A null label list counts as zero entries, so only the header is added. The list is
            // read inside the lambda, so the count follows labelList's value when the lambda runs.
            items.a(labels == null ? 0 : labels.size(), null, null, new LabelListItems(labelList, selectedLabel, homeViewModel, scope, state));
            return Unit.INSTANCE;
        };
        t.e_2.a(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        return Unit.INSTANCE;
    }
}
