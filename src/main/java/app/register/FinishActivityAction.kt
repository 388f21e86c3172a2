/*
 * Closes the Activity behind the context when called; the cast fails otherwise.
 */
package app.register

import android.app.Activity
import android.content.Context

class FinishActivityAction(val context: Context) : () -> Unit {
    override fun invoke() {
        val activity = context as Activity
        activity.finish()
    }
}
