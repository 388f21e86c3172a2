/*
 * Each invoke passes a new FestivalSheetEffect, holding the captured sheet state and a null second
 * argument, to l2.d.v with the captured scope, then returns Unit.
 */
package app.festival;

import b0.m2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/* Action that launches FestivalSheetEffect for the sheet state in the given scope */
public final class LaunchSheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final m2 sheetState;

    public LaunchSheetAction(CoroutineScope scope, m2 state) {
        super(0);
        this.scope = scope;
        this.sheetState = state;
    }

    @Override
    public final Object invoke() {
        l2.d.v(this.scope, null, 0, new FestivalSheetEffect(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
