/*
 * Zero-argument callback whose w() calls onClose.w() and returns Unit. EditDialog uses it as its
 * cancel button's click action.
 */
package app.ui.dialog;

import sb.j_2;
import kotlin.Unit;

public final class CloseHandler extends j_2 implements rb.a_2 {
    public final rb.a_2<Unit> onClose;

    public CloseHandler(rb.a_2<Unit> onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public final Object w() {
        this.onClose.w();
        return Unit.INSTANCE;
    }
}
