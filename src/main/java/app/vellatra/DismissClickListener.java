/*
 * Dialog click handler that dismisses the dialog it is attached to. The two shared instances
 * differ only in their which value, and both branches of onClick call dismiss(), so either
 * instance behaves the same.
 */
package app.vellatra;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public static final DismissClickListener dismissListener = new DismissClickListener(0);
    public static final DismissClickListener cancelListener = new DismissClickListener(1);

    public final int which;

    public DismissClickListener(int i) {
        this.which = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.which) {
            case 0:
                dialogInterface.dismiss();
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
