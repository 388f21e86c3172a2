package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun Dp.toPx(): Float = value * density
}
