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
 * Same structure as the add-to-home label, differing only in the label string.
 */
public final class CancelButtonContent extends Lambda implements ComposableFunction3 {

    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips only when no input changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker labelStyle = Tracing.marker;
            long textColor = Units.sp(15);
            FontWeight.Companion companion = FontWeight.companion;
            // Keep the mask integers in step with the positional arguments. The sp value is passed
            // in the fourth slot.
            BasicTextFieldMessage.text("\u53d6\u6d88", null, 0L, textColor, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
        }

	    return Unit.INSTANCE;
    }
}
