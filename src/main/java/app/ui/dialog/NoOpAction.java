/*
 * Zero-argument lambda that does nothing and returns Unit. TagList uses the shared INSTANCE as its
 * dismiss callback when bit 8 of defaults is set.
 */
package app.ui.dialog;

import app.functions.FunctionNoArg;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements FunctionNoArg {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
