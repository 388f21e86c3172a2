/*
 * Invoking closes the Activity passed in as context.
 */
package widget.daySelect

import android.app.Activity
import android.content.Context

class FinishActivityHandler(val context: Context) : () -> Unit {
    override fun invoke() {
        (context as Activity).finish()
    }
}
