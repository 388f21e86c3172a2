@file:JvmName("SizeModifiersKt")

package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.with

/** Stand-ins for Glance's size and padding modifiers: kept as elements, nothing is measured. */
fun GlanceModifier.fillMaxSize(): GlanceModifier = with("fillMaxSize", null)

fun GlanceModifier.fillMaxWidth(): GlanceModifier = with("fillMaxWidth", null)

fun GlanceModifier.height(height: Dp): GlanceModifier = with("height", height.value)

/** The height as a dimension resource id. */
fun GlanceModifier.height(height: Int): GlanceModifier = with("heightRes", height)

fun GlanceModifier.width(width: Dp): GlanceModifier = with("width", width.value)

fun GlanceModifier.padding(start: Dp, top: Dp, end: Dp, bottom: Dp): GlanceModifier =
    with("padding", listOf(start.value, top.value, end.value, bottom.value))
