/*
 * Supplies the content for each index of the label list. It reads labelList, takes the item at
 * that index, decides whether that item is selected against selectedLabel, and emits a p4_2
 * surface padded 10 with shape y.f_2.a(8) that wraps a LabelItemRow. The item with id 0 is
 * selected unless a different label is selected. Any other item is selected only when its id
 * equals the selected label's id.
 */
package app.agreement;

import b0.a3_2;
import b0.p4_2;

import bc.b0_2;

import f0.i2_2;

import app.home.HomeViewModel;

import java.util.ArrayList;

import w0.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelListItems extends sb.j_2 implements rb.r_2 {
    public final a3_2 itemColors;
    public final i2_2<ArrayList<HomeViewModel.LabelItem>> labelList;
    public final HomeViewModel labels;
    public final b0_2 scope;
    public final i2_2<HomeViewModel.LabelItem> selectedLabel;

    public LabelListItems(i2_2<? extends ArrayList<HomeViewModel.LabelItem>> labelList, i2_2<HomeViewModel.LabelItem> selectedLabel, HomeViewModel homeViewModel, b0_2 scope, a3_2 itemColors) {
        super(4);
        this.labelList = (i2_2<ArrayList<HomeViewModel.LabelItem>>) (i2_2) labelList;
        this.selectedLabel = selectedLabel;
        this.labels = homeViewModel;
        this.scope = scope;
        this.itemColors = itemColors;
    }

    @Override
    public final Object J0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean isSelected;
        HomeViewModel.LabelItem labelItem;
        t.f_2 itemScope = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 4–6 of changed are clear, composer.k(index) adds 32 or 16. Example: changed 0
        // and k false gives 16, and 16 & 721 is 16, not 144, so the item is drawn.
        if ((((changed & 112) == 0 ? changed | (composer.k(index) ? 32 : 16) : changed) & 721) == 144 && composer.B()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // A null list throws NullPointerException here. An index past the list's end throws from
        // get.
        ArrayList<HomeViewModel.LabelItem> value = this.labelList.getValue();
        Intrinsics.checkNotNull(value);
        Object element = value.get(index);
        Intrinsics.checkNotNullExpressionValue(element, "labelList!![it]");
        HomeViewModel.LabelItem currentItem = (HomeViewModel.LabelItem) element;
        // The item with id 0 also counts as selected while nothing is selected
        if (currentItem.id == 0) {
            // A selected label with id 0 still leaves this item selected, and only a different id
            // reaches the unselected branch. Example: selected id 5 gives false, while selected id
            // 0 or no selection gives true.
            if (LabelSheet.selectedLabel(this.selectedLabel) != null) {
                long currentId = currentItem.id;
                HomeViewModel.LabelItem selectedItem = LabelSheet.selectedLabel(this.selectedLabel);
                Intrinsics.checkNotNull(selectedItem);
                if (currentId != selectedItem.id) {
                    labelItem = currentItem;
                    isSelected = false;
                    // The three emissions differ only in isSelected and share key 1644149587, so
                    // the row content keeps one key whichever branch runs.
                    p4_2.a(v6.b_2.i0(r0.h_2.a_2.a, 10, 0.0f, 2), y.f_2.a(8), s_2.g, 0L, null, 0.0f, (rb.p_2) s5.b_2.N(composer, 1644149587, new LabelItemRow(isSelected, this.labels, labelItem, this.scope, this.itemColors)), composer, 1573254, 56);
                    return Unit.INSTANCE;
                }
            }
            labelItem = currentItem;
            isSelected = true;
            p4_2.a(v6.b_2.i0(r0.h_2.a_2.a, 10, 0.0f, 2), y.f_2.a(8), s_2.g, 0L, null, 0.0f, (rb.p_2) s5.b_2.N(composer, 1644149587, new LabelItemRow(isSelected, this.labels, labelItem, this.scope, this.itemColors)), composer, 1573254, 56);
            return Unit.INSTANCE;
        }
        // For ids other than 0, no selection gives false. Otherwise the ids are compared, so item
        // 3 with selection 3 gives true.
        isSelected = LabelSheet.selectedLabel(this.selectedLabel) != null ? currentItem.id == LabelSheet.selectedLabel(this.selectedLabel).id : false;
        labelItem = currentItem;
        p4_2.a(v6.b_2.i0(r0.h_2.a_2.a, 10, 0.0f, 2), y.f_2.a(8), s_2.g, 0L, null, 0.0f, (rb.p_2) s5.b_2.N(composer, 1644149587, new LabelItemRow(isSelected, this.labels, labelItem, this.scope, this.itemColors)), composer, 1573254, 56);
        return Unit.INSTANCE;
    }
}
