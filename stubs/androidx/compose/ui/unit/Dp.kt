package androidx.compose.ui.unit

/** Stand-in for compose-ui-unit's dp extensions. */
val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
