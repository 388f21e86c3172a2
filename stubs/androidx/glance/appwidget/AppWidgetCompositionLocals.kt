@file:JvmName("AppWidgetCompositionLocalsKt")

package androidx.glance.appwidget

import android.os.Bundle
import androidx.compose.runtime.staticCompositionLocalOf

/** Stand-in for androidx.glance.appwidget.LocalAppWidgetOptions: the widget's options bundle. */
val LocalAppWidgetOptions = staticCompositionLocalOf { Bundle() }
