/*
 * Zero-argument callback that checks a tag name before submitting it. invoke reads tagName through
 * EditDialogKt.readText. Blank text shows a short toast in context; otherwise the text is passed
 * to onSubmit.
 */
package app.ui.dialog;

import android.content.Context;
import android.widget.Toast;

import app.functions.FunctionNoArg;
import f0.u0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.text.StringsKt;


public final class TagSubmitAction extends Lambda implements FunctionNoArg {
    public final Context context;
    public final Function1<String, Unit> onSubmit;
    public final u0_2<String> tagName;

    public TagSubmitAction(Context context, Function1<? super String, Unit> onSubmit, u0_2<String> tagName) {
        super(0);
        this.context = context;
        this.onSubmit = (Function1) onSubmit;
        this.tagName = tagName;
    }

    @Override
    public final Object invoke() {
        // isBlank is true for empty or whitespace-only text such as two spaces. On the other
        // branch readText is called a second time, so onSubmit receives that second read.
        if (StringsKt.isBlank(EditDialogKt.readText(this.tagName))) {
            // onSubmit is not called on this path.
            Toast.makeText(this.context, "标签名不能为空", Toast.LENGTH_SHORT).show();
        } else {
            this.onSubmit.invoke(EditDialogKt.readText(this.tagName));
        }
        return Unit.INSTANCE;
    }
}
