/*
 * Click action that returns the selected ids to the caller as a comma-joined "dayIds" extra with
 * RESULT_OK and finishes, or shows a toast when nothing is selected; the context must be an
 * Activity.
 */
package app.result

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.State

class ConfirmDaysAction(
    val context:Context,
    val selectedIds:State<List<Long>?>,
):()->Unit{
    override fun invoke() {
        if (selectedIds.value.isNullOrEmpty()) {
            Toast.makeText(context, "至少选择一个事件", Toast.LENGTH_SHORT).show()
        } else {
            // Ids 1 and 5 become the string "1,5".
            val intent = Intent()
            intent.putExtra(
                "dayIds",
                selectedIds.value!!.joinToString(",") { it.toString() }
            )
            (context as Activity).setResult(Activity.RESULT_OK, intent)
            (context as Activity).finish()
        }
    }
}
