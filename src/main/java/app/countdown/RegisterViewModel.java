package app.countdown;

import kotlin.Unit;

/**
 * Click on a group card: hands the card's label to the click handler.
 */
public final class RegisterViewModel extends sb.j_2 implements rb.a_2 {
    public final rb.l_2<String, Unit> onClick;
    public final String label;

    public RegisterViewModel(rb.l_2<String, Unit> onClick, String label) {
        super(0);
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object w() {
        // The label passed is the one captured when the card was built.
        this.onClick.i0(this.label);
        return Unit.INSTANCE;
    }
}
