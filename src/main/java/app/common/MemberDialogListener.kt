package app.common

import android.app.Activity
import android.content.Context
import android.content.DialogInterface

/**
 * Button listener of the app's prompts, one class for several (kind picks which). Kind 1 is the
 * OK of the member-only widget prompt (DaySelectViewModel.getData): a non-member can't set the
 * widget up, so the page configuring it closes. Other kinds (MainActivity's 提建议 is 0) only
 * close the prompt: what they opened is nowhere in the code.
 */
class MemberDialogListener(val context: Context, val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            // Kind 1 requires an Activity context; any other context throws ClassCastException.
            1 -> (context as Activity).finish()
            else -> dialog.dismiss()
        }
    }
}
