@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import f0.j2_2

/**
 * Stand-in for compose-ui's Android composition locals that setContent provides: the activity as
 * LocalContext ({@code b_4}), its configuration and its decor view.
 */
@JvmField
val LocalContext = j2_2<Context> { error("CompositionLocal LocalContext not present") }

@JvmField
val b_4 = LocalContext

@JvmField
val LocalConfiguration = j2_2<Configuration> { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView = j2_2<View> { error("CompositionLocal LocalView not present") }
