@file:JvmName("PaddingKt")

package com.google.accompanist.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Stand-in for accompanist-insets' rememberInsetsPaddingValues: the insets (pixels) as padding in dp. */
@Composable
fun rememberInsetsPaddingValues(
    insets: Insets,
    applyStart: Boolean = true,
    applyTop: Boolean = true,
    applyEnd: Boolean = true,
    applyBottom: Boolean = true,
    additionalStart: Dp = 0.dp,
    additionalTop: Dp = 0.dp,
    additionalEnd: Dp = 0.dp,
    additionalBottom: Dp = 0.dp
): PaddingValues {
    val density = LocalDensity.current
    return remember(density, insets.left, insets.top, insets.right, insets.bottom) {
        with(density) {
            PaddingValues(
                start = (if (applyStart) insets.left.toDp() else 0.dp) + additionalStart,
                top = (if (applyTop) insets.top.toDp() else 0.dp) + additionalTop,
                end = (if (applyEnd) insets.right.toDp() else 0.dp) + additionalEnd,
                bottom = (if (applyBottom) insets.bottom.toDp() else 0.dp) + additionalBottom
            )
        }
    }
}
