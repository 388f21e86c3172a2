/*
 * Singleton three-argument lambda that draws a button label. It takes a RowScope receiver, the
 * Composer and change flags, and either skips its group or passes a fixed label string, the colour
 * from c_2.e0(15) and o_2.h to d5_2.c, always returning Unit.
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
        // The mask 0x51 keeps bits 0, 4 and 6, and a skip needs exactly 16 together with a
        // skipping composer. For example, 16 may skip, while 17 or 80 always redraw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 labelStyle = f0.p_2.a;
            long textColor = c_2.e0(15);
            o_2.a_2 companion = o_2.b;
            d5_2.c("\u6dfb\u52a0\u5230\u9996\u9875", null, 0L, textColor, null, o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
        }

	    return Unit.INSTANCE;
    }
}
