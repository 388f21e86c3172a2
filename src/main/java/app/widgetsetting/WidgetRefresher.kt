/*
 * Redraws every app widget using the application-wide context.
 */
package app.widgetsetting

import com.example.simpledays.base.MyApplication
import app.common.WidgetUpdate

object WidgetRefresher {
    suspend fun refresh() {
        WidgetUpdate.updateViewAll(MyApplication.appContext!!)
    }
}
