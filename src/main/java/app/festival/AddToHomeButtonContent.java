package app.festival;

import kotlin.Unit;

import foundation.RowScope;

import app.functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.BasicTextFieldMessage;

import runtime.Composer;
import runtime.TraceMarker;
import runtime.Tracing;

import text.FontWeight;

import units.Units;

/**
 * Button label content with a fixed label string, bold weight and a size of 15 sp.
 */
public final class AddToHomeButtonContent extends Lambda implements ComposableFunction3 {

    public static final AddToHomeButtonContent INSTANCE = new AddToHomeButtonContent();

    public AddToHomeButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The body is skipped only when the change bits report nothing new and the composer is
        // already skipping. Otherwise the label is emitted on every composition.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker labelStyle = Tracing.marker;
            long textColor = Units.sp(15);
            FontWeight.Companion companion = FontWeight.companion;
            // The trailing three integers are change and default bit masks. They must stay
            // consistent with the positional argument list if arguments are added or reordered.
            BasicTextFieldMessage.text("\u6dfb\u52a0\u5230\u9996\u9875", null, 0L, textColor, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
        }

	    return Unit.INSTANCE;
    }
}
