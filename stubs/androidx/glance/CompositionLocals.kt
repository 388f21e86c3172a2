@file:JvmName("CompositionLocalsKt")

package androidx.glance

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.datastore.preferences.core.Preferences

/** Stand-in for androidx.glance.LocalContext: the context the widget is composed with. */
val LocalContext = staticCompositionLocalOf<Context> { error("No context") }

/** The widget's state while it is composed (LocalState of Glance). */
val LocalState = staticCompositionLocalOf<Any?> { null }

/** Stand-in for androidx.glance.currentState: the widget's state. */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun <T> currentState(): T = LocalState.current as T
