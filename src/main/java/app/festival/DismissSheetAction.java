/*
 * Function0 that holds a HomeViewModel. Each invoke calls its loadList and returns Unit.
 * OpenDaySheetAction creates one and hands it to AddToHomeListEffect.
 */
package app.festival;

import kotlin.Unit;

import app.home.HomeViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/* Action that reloads the home list */
public final class DismissSheetAction extends Lambda implements Function0 {
    public final HomeViewModel sheetController;

    public DismissSheetAction(HomeViewModel vm) {
        super(0);
        this.sheetController = vm;
    }

    @Override
    public final Object invoke() {
        this.sheetController.loadList();
        return Unit.INSTANCE;
    }
}
