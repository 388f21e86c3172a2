/*
 * Re-runs EditFormKt.LabeledField with the captured arguments: single-line flag, label, click
 * callback and value-change callback. It uses the composer it is invoked with and both captured
 * flag values.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class LabeledTextField extends Lambda implements Function2 {
    public final boolean singleLine;

    public final String label;

    public final Function0<Unit> onClick;

    public final Function1<String, Unit> onValueChange;

    public final int changed;

    public final int changedMask;

    public LabeledTextField(boolean singleLine, String label, Function0<Unit> onClick, Function1<? super String, Unit> onValueChange, int changed, int changedMask) {
        super(2);
        this.singleLine = singleLine;
        this.label = label;
        this.onClick = onClick;
        // The callback is stored with a narrowed generic type. The cast changes only the
        // compile-time type, not the object.
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flag value is OR-ed with 1, for example 0 becomes 1. changedMask is
        // passed through unchanged.
        EditFormKt.LabeledField(this.singleLine, this.label, this.onClick, this.onValueChange, (Composer) composerArg, this.changed | 1, this.changedMask);
        return Unit.INSTANCE;
    }
}
