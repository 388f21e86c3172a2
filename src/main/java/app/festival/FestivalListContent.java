/*
 * Builds the festival list's content: reads the festivals state once, requires it to be non-null,
 * and registers that many items through f0_2.c. Each item is drawn by a new FestivalListItem that
 * shares the same state, scope, view model and sheet state.
 */
package app.festival;

import b0.m2;

import kotlinx.coroutines.CoroutineScope;

import f0.i2_2;

import model.Festival;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.lazylist.f0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* LazyColumn content lambda: adds one item per festival */
public final class FestivalListContent extends Lambda implements Function1 {
    public final i2_2<ArrayList<Festival>> festivalsState;
    public final CoroutineScope scope;
    public final FestivalViewModel viewModel;
    public final m2 sheetState;

    public FestivalListContent(i2_2<? extends ArrayList<Festival>> festivalsState, CoroutineScope scope,
                               FestivalViewModel vm, m2 state) {
        super(1);
        this.festivalsState = (i2_2<ArrayList<Festival>>) (i2_2) festivalsState;
        this.scope = scope;
        this.viewModel = vm;
        this.sheetState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        f0_2 lazyList = (f0_2) obj;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        ArrayList<Festival> festivals = festivalsState.getValue();
        Intrinsics.checkNotNull(festivals);
        // The item count is the size read here, while each FestivalListItem indexes the state
        // again. Indexes therefore run from 0 to size minus 1 of this list, and an empty list
        // passes a count of 0.
        f0_2.c(lazyList, festivals.size(),
                null, null,
                s5.b_2.O(
                        -240081991, true,
                        new FestivalListItem(festivalsState, scope, viewModel, sheetState)),
                6, null);
        return Unit.INSTANCE;
    }
}
