package app.common

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import app.labels.IntValueHelper

/**
 * Button listener of the prompts that open a page outside the app, one class for several (kind
 * picks which). Kind 0 is 好评 of the rate invitation (MainActivity): the app's page in the app
 * store. Kind 1 is 更新 of the update prompt (SettingViewModel.checkAppUpdate): the download page
 * that the update check answered.
 */
class RateDialogListener(val context: Context, val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val page = when (kind) {
            // The market: scheme needs a store app. Without one, startActivity throws
            // ActivityNotFoundException.
            0 -> "market://details?id=" + context.packageName
            else -> IntValueHelper.downloadUrl
        }
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(page)))
    }
}
