package app.ui.dialog;

import android.content.Context;
import android.widget.Toast;

import app.functions.FunctionNoArg;
import app.functions.FunctionOneArg;

import kotlin.jvm.internal.Lambda;

import runtime.StateHolder;

import kotlin.Unit;

import kotlin.text.StringsKt;

/**
 * Submit handler for a tag name. It either shows a toast or passes the current tag text to
 * onSubmit, never both.
 */
public final class TagSubmitAction extends Lambda implements FunctionNoArg {
    public final Context context;
    public final FunctionOneArg<String, Unit> onSubmit;
    public final StateHolder<String> tagName;

    public TagSubmitAction(Context context, FunctionOneArg<? super String, Unit> onSubmit, StateHolder<String> tagName) {
        super(0);
        this.context = context;
        this.onSubmit = (FunctionOneArg) onSubmit;
        this.tagName = tagName;
    }

    @Override
    public final Object invoke() {
        if (StringsKt.s0(ViewDependency.readText(this.tagName))) {
            // Duration 0 is Toast.LENGTH_SHORT. onSubmit is not called on this path.
            Toast.makeText(this.context, "标签名不能为空", 0).show();
        } else {
            this.onSubmit.invoke(ViewDependency.readText(this.tagName));
        }
        return Unit.INSTANCE;
    }
}
