/*
 * Invoking it finishes the given context, which must be an Activity.
 */
package app.widgetsetting

import android.app.Activity
import android.content.Context

class FinishActivityLambda(val context: Context) : () -> Unit {
    override fun invoke() {
        (context as Activity).finish()
    }
}
