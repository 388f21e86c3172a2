@file:JvmName("ActionKt")

package androidx.glance.action

import android.content.Context
import androidx.glance.GlanceModifier
import androidx.glance.with

/** Stand-in for androidx.glance.action.Action: what a click runs, here with the widget's context. */
interface Action {
    fun run(context: Context)
}

/** Stand-in for androidx.glance.action.clickable. */
fun GlanceModifier.clickable(onClick: Action): GlanceModifier = with("clickable", onClick)
