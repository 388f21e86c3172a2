/*
 * When called with a non-null string, sets the view model's saving flag to false and shows an
 * AlertDialog asking whether to delete the event. The confirm button passes the view model and
 * context to DialogClickListener with kind 0, which launches DeleteDayJob. The cancel button uses
 * the shared dismissListener.
 */
package app.vellatra;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 删除确认对话框
 */
public final class DeleteConfirmDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PhotoViewModel viewModel;
    public final Context context;

    public DeleteConfirmDialog(PhotoViewModel viewModel, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The flag is cleared before the dialog is built, so it is false whether or not the user
        // goes on to confirm.
        viewModel.saving.j(false);
        PhotoViewModel viewModel2 = this.viewModel;
        Context context2 = this.context;
        Objects.requireNonNull(viewModel2);
        Intrinsics.checkNotNullParameter(context2, "context");
        AlertDialog.Builder builder = new AlertDialog.Builder(context2);
        builder.setTitle("提示");
        builder.setMessage("是否确定删除事件？");
        // Kind 0 is what makes the listener cast its owner to PhotoViewModel and its payload to
        // Context.
        builder.setPositiveButton("确定", new DialogClickListener(viewModel2, context2, 0));
        builder.setNegativeButton("取消", DismissClickListener.dismissListener);
        builder.create().show();
        return Unit.INSTANCE;
    }
}
