/*
 * Finishes the activity held in context, first setting RESULT_OK only when okResult is true.
 */
package app.login.ui

import android.app.Activity
import android.content.Context
import app.functions.FunctionNoArg
import androidx.compose.runtime.State

class FinishActivityAction(
    val context: Context,
    val okResult: State<Boolean>
) : FunctionNoArg<Unit> {
    /**
     * context must be an Activity, or the cast throws.
     */
    override fun invoke() {
        if (okResult.value == true)
            (context as Activity).setResult(Activity.RESULT_OK)
        (context as Activity).finish()
    }
}
