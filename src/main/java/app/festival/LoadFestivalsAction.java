/*
 * Each invoke passes a new FestivalContentEffect, carrying the view model, the captured festival
 * and the sheet state, to l2.d.v on the captured scope, then returns Unit. FestivalDetailContent
 * builds one per card and hands it to p.r_2.c with the card's modifier.
 */
package app.festival;

import kotlinx.coroutines.CoroutineScope;

import b0.m2;

import model.Festival;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/* Click action that launches FestivalContentEffect for the festival in the given scope */
public final class LoadFestivalsAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final FestivalViewModel viewModel;
    public final Festival festival;
    public final m2 sheetState;

    public LoadFestivalsAction(CoroutineScope scope, FestivalViewModel vm,
                               Festival festival, m2 state) {
        super(0);
        this.scope = scope;
        this.viewModel = vm;
        this.festival = festival;
        this.sheetState = state;
    }

    @Override
    public final Object invoke() {
        l2.d.v(scope, null, 0,
                new FestivalContentEffect(viewModel, festival, sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
