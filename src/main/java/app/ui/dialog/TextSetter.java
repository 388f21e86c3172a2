package app.ui.dialog;

import app.functions.FunctionOneArg;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.StateHolder;

import kotlin.Unit;

/**
 * Callback that stores each string it receives in the state holder, replacing the old value.
 */
public final class TextSetter extends Lambda implements FunctionOneArg {
    public final StateHolder<String> state;

    public TextSetter(StateHolder<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast.
        String it = (String) obj;
        Intrinsics.e(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
