/*
 * Binds a callback to one fixed string: w() passes $text to $callback.i0, drops its result and
 * returns Unit.INSTANCE. LabeledText remembers one of these for each onClick and second pair.
 */
package app.countdown;

import kotlin.Unit;

public final class StringCallbackInvoker extends sb.j_2 implements rb.a_2 {
    public final rb.l_2<String, Unit> $callback;
    public final String $text;

    public StringCallbackInvoker(rb.l_2<? super String, Unit> callback, String text) {
        super(0);
        $callback = (rb.l_2<String, Unit>) callback;
        $text = text;
    }

    @Override
    public final Object w() {
        this.$callback.i0(this.$text);
        return Unit.INSTANCE;
    }
}
