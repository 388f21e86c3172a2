package app.home;

import kotlin.Unit;

/**
 * The home scaffold's content: the top card and the list (HomeBody); the padding is not used.
 */
public final class BodySlot extends sb.j_2 implements rb.q_2 {
    public final HomeViewModel vm;

    public BodySlot(HomeViewModel vm) {
        super(3);
        this.vm = vm;
    }

    @Override
    public final Object Y(Object paddingArg, Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // When the masked flags equal 16 and composer.B() is true, HomeBody is not called this
        // pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            HomeScreenKt.HomeBody(this.vm, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
