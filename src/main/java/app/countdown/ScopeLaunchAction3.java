/*
 * Same shape as ScopeLaunchAction, but each w() call builds a new SheetContentFalseEffectG from
 * $state and the view model and passes it with $scope to l2.d.v.
 */
package app.countdown;

import kotlin.Unit;

public final class ScopeLaunchAction3 extends sb.j_2 implements rb.a_2 {
    public final bc.b0_2 $scope;
    public final b0.m2 $state;
    public final CountdownViewModel $this_DateSetting;

    public ScopeLaunchAction3(bc.b0_2 coroutineScope, b0.m2 state, CountdownViewModel countdownViewModel) {
        super(0);
        $scope = coroutineScope;
        $state = state;
        $this_DateSetting = countdownViewModel;
    }

    @Override
    public final Object w() {
        l2.d.v(this.$scope, null, 0, new SheetContentFalseEffectG(this.$state, this.$this_DateSetting, null), 3);
        return Unit.INSTANCE;
    }
}
