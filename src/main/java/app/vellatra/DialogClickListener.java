/*
 * Shared dialog click handler whose kind selects the action. Kind 0 casts owner to a
 * PhotoViewModel and payload to a Context and launches DeleteDayJob. Every other kind casts them
 * to a LabelViewModel and a LabelItem and launches LabelJob. Each job runs on v6.b_2.U of the
 * owner, and the clicked button index is ignored.
 */
package app.vellatra;

import android.content.Context;
import android.content.DialogInterface;

import app.label.ui.LabelJob;
import app.label.ui.LabelViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Must agree with the owner and payload types given to the constructor; a mismatch surfaces as
     * a ClassCastException on click, not at construction.
     */
    public final int kind;
    public final androidx.lifecycle.h0_2 owner;
    public final Object payload;

    public DialogClickListener(androidx.lifecycle.h0_2 owner, Object payload, int i) {
        this.kind = i;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0: {
                PhotoViewModel viewModel = (PhotoViewModel) this.owner;
                Context context = (Context) this.payload;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(context, "$context");
                l2.d.v(v6.b_2.U(viewModel), null, 0, new DeleteDayJob(viewModel, context, null), 3);
                return;
            }
            // Any kind other than 0, not only 1, lands in this branch.
            default: {
                LabelViewModel owner = (LabelViewModel) this.owner;
                app.home.HomeViewModel.LabelItem payload = (app.home.HomeViewModel.LabelItem) this.payload;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(payload, "$label");
                l2.d.v(v6.b_2.U(owner), null, 0, new LabelJob(owner, payload, null), 3);
                return;
            }
        }
    }
}
