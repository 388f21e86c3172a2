/*
 * Finishes the activity held in context, and sets RESULT_OK first only when the view model's
 * loading value is true.
 */
package app.daylist

import android.app.Activity
import android.content.Context

class FinishWithResult(viewModel: SearchViewModel, context: Context): rb.a_2<Unit> {
    val viewModel: SearchViewModel
    val context: Context

    init {
        this.viewModel = viewModel
        this.context = context
    }

    override operator fun invoke() {
        if (viewModel.loading.value == true) {
            (context as Activity).setResult(Activity.RESULT_OK)
        }
        (context as Activity).finish()
    }

    /**
     * Runs the same code as invoke.
     */
    override fun w() = invoke()
}
