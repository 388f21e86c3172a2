/*
 * Singleton lambda for a button label, called with a RowScope, the Composer and change flags.
 * Unless the group can be skipped, it hands a fixed label string, the colour from c_2.e0(15) and
 * o_2.h to d5_2.c.
 */
package app.festival;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import app.functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.d5_2;

import androidx.compose.runtime.Composer;

import f0.x0_2;

import x1.o_2;

import f1.c_2;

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
        // Only a masked value of exactly 16 lets a skipping composer leave the earlier output in
        // place. For example, flags of 48 mask to 16 and may skip, while 17 masks to 17 and always
        // redraws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 labelStyle = f0.p_2.a;
            long textColor = c_2.e0(15);
            o_2.a_2 companion = o_2.b;
            d5_2.c("\u53d6\u6d88", null, 0L, textColor, null, o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
        }

	    return Unit.INSTANCE;
    }
}
