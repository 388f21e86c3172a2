/*
 * Finishes the Activity held in context, and first reports RESULT_OK only when showAddDialog is
 * true. A context that is not an Activity makes the cast throw.
 */
package app.countdown

import android.app.Activity
import android.content.Context
import kotlin.jvm.internal.Lambda

internal class SetResultAndFinish(
    private val viewModel: CountdownViewModel,
    private val context: Context
) : Lambda<Any?>(0), Function0<Any?> {

    public override fun invoke(): Any? {
        if (viewModel.showAddDialog.value == true) {
            (context as Activity).setResult(Activity.RESULT_OK)
        }
        (context as Activity).finish()
        return Unit
    }
}
