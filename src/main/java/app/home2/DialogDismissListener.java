/*
 * Dialog button listener that closes the dialog in one of two ways, chosen by kind; the two shared
 * instances cover both.
 */
package app.home2;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public static final DialogDismissListener DISMISS = new DialogDismissListener(0);
    public static final DialogDismissListener CANCEL = new DialogDismissListener(1);
    public final int kind;

    public DialogDismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // Kind 0 calls dismiss. Every other value, including the 1 used by CANCEL, calls cancel,
        // which unlike dismiss also notifies the dialog's cancel listener.
        switch (kind) {
            case 0:
                dialogInterface.dismiss();
                break;
            default:
                dialogInterface.cancel();
        }
    }
}
