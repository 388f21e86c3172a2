/*
 * Stores a two-number choice in the view model: i0 writes element 1 to repeatKindState and element
 * 0 to repeatNumState, then passes $scope and a new SheetContentFalseEffectE to l2.d.v.
 */
package app.countdown;

import java.util.ArrayList;
import kotlin.Unit;

public final class PairSelectionHandler extends sb.j_2 implements rb.l_2 {
    public final bc.b0_2 $scope;
    public final b0.m2 $state;
    public final CountdownViewModel $this_DateSetting;

    public PairSelectionHandler(CountdownViewModel countdownViewModel, bc.b0_2 coroutineScope, b0.m2 state) {
        super(1);
        $this_DateSetting = countdownViewModel;
        $scope = coroutineScope;
        $state = state;
    }

    @Override
    public final Object i0(Object listArg) {
        ArrayList it = (ArrayList) listArg;
        Integer zero = 0;
        // The list needs at least two Number elements; a shorter one makes get throw
        // IndexOutOfBoundsException.
        int first = ((Number) it.get(0)).intValue();
        int second = ((Number) it.get(1)).intValue();
        // Both values are kept only when neither of them is zero
        this.$this_DateSetting.repeatKindState.j(first == 0 ? zero : Integer.valueOf(second));
        // Example: [3, 2] stores kind 2 and num 3, while [0, 2] and [3, 0] both store 0 and 0.
        this.$this_DateSetting.repeatNumState.j(second != 0 ? Integer.valueOf(first) : zero);
        l2.d.v(this.$scope, null, 0, new SheetContentFalseEffectE(this.$state, this.$this_DateSetting, null), 3);
        return Unit.INSTANCE;
    }
}
