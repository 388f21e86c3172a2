/*
 * Calling w finishes the given context, which must be an Activity.
 */
package app.navigation

import android.app.Activity
import android.content.Context

class FinishActivityLambda(val context: Context) : rb.a_2<Unit> {
    override fun w() {
        (context as Activity).finish()
    }
}
