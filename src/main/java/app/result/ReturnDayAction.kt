/*
 * Returns one day's id under the same "dayIds" key that ConfirmDaysAction fills with a
 * comma-joined list, then finishes with RESULT_OK.
 */
package app.result

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.example.simpledays.database.entity.Day

class ReturnDayAction(val context: Context,val day: Day):()->Unit{

    override fun invoke() {
        val intent = Intent()
        intent.putExtra("dayIds", day.id.toString())
        (context as Activity).setResult(Activity.RESULT_OK, intent)
        (context as Activity).finish()
    }

}
