/*
 * Zero-argument click callback that binds one item string to onItemClick. invoke passes the stored
 * item to that callback and returns Unit.
 */
package app.ui.dialog;

import app.functions.FunctionNoArg;
import app.functions.FunctionOneArg;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemClickAction extends Lambda implements FunctionNoArg {
    public final String item;
    public final FunctionOneArg<String, Unit> onItemClick;

    public ItemClickAction(FunctionOneArg<? super String, Unit> onItemClick, String item) {
        // super(0) gives the Kotlin Lambda an arity of zero, matching invoke.
        super(0);
        this.onItemClick = (FunctionOneArg) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
