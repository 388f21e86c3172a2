/*
 * Click action that finishes the hosting activity; the context must be an Activity.
 */
package app.result

import android.app.Activity
import android.content.Context

class FinishActivityAction(val context: Context):()->Unit{
    override fun invoke() {
        (context as Activity).finish()
    }
}
