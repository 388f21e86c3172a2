/*
 * On invoke, checks the captured inputs and reads four fields of the view model's selectedFestival
 * into a new Day. It then starts AddToHomeListEffect through l2.d.v on v6.b_2.U(vm), passing the
 * scope, the view model, the sheet state, the Day and a DismissSheetAction that wraps the
 * HomeViewModel.
 */
package app.festival;

import b0.m2;

import kotlinx.coroutines.CoroutineScope;

import com.example.simpledays.database.entity.Day;

import model.Festival;

import kotlin.Unit;

import java.util.Objects;

import app.home.HomeViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Builds a Day from the selected festival and launches AddToHomeListEffect for it */
public final class OpenDaySheetAction extends Lambda implements Function0 {
    public final FestivalViewModel viewModel;
    public final m2 sheetState;
    public final CoroutineScope scope;
    public final HomeViewModel sheetController;

    public OpenDaySheetAction(FestivalViewModel vm, m2 state, CoroutineScope scope, HomeViewModel homeVm) {
        super(0);
        this.viewModel = vm;
        this.sheetState = state;
        this.scope = scope;
        this.sheetController = homeVm;
    }

    @Override
    public final Object invoke() {
        FestivalViewModel vm = this.viewModel;
        m2 state = this.sheetState;
        CoroutineScope scope = this.scope;
        HomeViewModel homeVm = this.sheetController;
        // Invoking dismissAction calls homeVm.loadList. It is built before the null checks below
        // run.
        DismissSheetAction dismissAction = new DismissSheetAction(homeVm);

        Objects.requireNonNull(vm);
        Intrinsics.checkNotNullParameter(state, "sheetState");
        Intrinsics.checkNotNullParameter(scope, "scope");

        // selectedFestival must be non-null. It is read four times, and a null at any read throws
        // NullPointerException, so it must not change while this runs.
        Object festivalObj = vm.selectedFestival.getValue();
        Intrinsics.checkNotNull(festivalObj);
        String name = ((Festival) festivalObj).name;

        festivalObj = vm.selectedFestival.getValue();
        Intrinsics.checkNotNull(festivalObj);
        String desc = ((Festival) festivalObj).description;

        festivalObj = vm.selectedFestival.getValue();
        Intrinsics.checkNotNull(festivalObj);
        String colors = ((Festival) festivalObj).colors;

        festivalObj = vm.selectedFestival.getValue();
        Intrinsics.checkNotNull(festivalObj);
        String category = ((Festival) festivalObj).category;

        // Only name, description, colors and category come from the festival; other fields take
        // Day's default values.
        Object dayObj = new Day(name, 0, desc, 0L, 1, 0, false, "", colors, category, false, "", 0, false, 1, "", false, false, false, 0, "", null, null, false);

        // Two scopes are involved: the effect is started on v6.b_2.U(vm), while the captured scope
        // is passed into the effect.
        l2.d.v(v6.b_2.U(vm),
                null, 0,
                new AddToHomeListEffect(scope, vm, dismissAction, (Day) dayObj, state, null),
                3);
        return Unit.INSTANCE;
    }
}
