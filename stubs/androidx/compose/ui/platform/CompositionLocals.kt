@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import f0.j2_2

/**
 * Stand-in for compose-ui's platform composition locals. Their defaults are the stand-in's own
 * values (nothing provides them): the display's density, left-to-right, a plain view
 * configuration, the stand-in focus manager; no text input service and no keyboard controller.
 * {@code e_4}, {@code k_3} and {@code o_3} are R8's names of the first three.
 */
@JvmField
val LocalDensity = j2_2<Density> { e2.b_2.ofDisplay() }

/**
 * As with LocalDensity, Compose's default throws here; this stub returns a value.
 */
@JvmField
val LocalLayoutDirection = j2_2<LayoutDirection> { LayoutDirection.Ltr }

@JvmField
val LocalViewConfiguration = j2_2<ViewConfiguration> { object : b2_2 {} }

@JvmField
val LocalFocusManager = j2_2<FocusManager> { u0.i_2.Default }

@JvmField
val LocalTextInputService = j2_2<Any?> { null }

/** A keyboard with nothing to show: a field that asks for it once focused finds it there. */
@JvmField
val LocalSoftwareKeyboardController = j2_2<SoftwareKeyboardController?> {
    object : s1_2 {
        override fun show() {}

        override fun hide() {}
    }
}

@JvmField
val e_4 = LocalDensity

@JvmField
val k_3 = LocalLayoutDirection

@JvmField
val o_3 = LocalViewConfiguration

fun getLocalDensity() = LocalDensity

fun getLocalLayoutDirection() = LocalLayoutDirection

fun getLocalViewConfiguration() = LocalViewConfiguration
