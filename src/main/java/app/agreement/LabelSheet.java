package app.agreement;

import app.home.HomeViewModel;

import f0.i2_2;

/**
 * The drawer's selected-label state, read as its value.
 */
public final class LabelSheet {
    /**
     * Returns the label the state holds at the moment of the call; later changes to the state are
     * not reflected in it.
     */
    public static final HomeViewModel.LabelItem selectedLabel(i2_2<HomeViewModel.LabelItem> state) {
        return state.getValue();
    }
}
