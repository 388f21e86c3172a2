package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Stand-in for foundation's SizeKt: nothing is measured, so a size modifier leaves the modifier
// as it is. The Float forms are the ones the decompiled Java calls, a Dp passed as its float.

@JvmOverloads
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

@JvmOverloads
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

@JvmOverloads
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.width(width: Float): Modifier = this

fun Modifier.height(height: Float): Modifier = this

fun Modifier.size(size: Float): Modifier = this

fun Modifier.size(width: Float, height: Float): Modifier = this
