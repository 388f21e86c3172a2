@file:JvmName("StartActivityActionKt")

package androidx.glance.appwidget.action

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters

/**
 * Stand-in for Glance's start-activity action (actionStartActivity): starts the activity, given by
 * class or by class name, with the parameters as string, int or boolean extras.
 */
open class StartActivityClassAction(val activityClassName: String, val parameters: ActionParameters) : Action {
    override fun run(context: Context) {
        val intent = Intent().setComponent(ComponentName(context.packageName, activityClassName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        for ((key, value) in parameters.asMap()) {
            // Other values become strings here; Glance's extras bundle keeps types such as Long.
            when (value) {
                is String -> intent.putExtra(key.name, value)
                is Int -> intent.putExtra(key.name, value)
                is Boolean -> intent.putExtra(key.name, value)
                else -> intent.putExtra(key.name, value?.toString())
            }
        }
        context.startActivity(intent)
    }
}

/** Stand-in for actionStartActivity(activity class, parameters). */
fun <T : Activity> actionStartActivity(activity: Class<T>, parameters: ActionParameters = ActionParameters()): Action =
    StartActivityClassAction(activity.name, parameters)
