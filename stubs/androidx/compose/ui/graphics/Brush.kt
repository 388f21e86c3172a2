package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

/** Stand-in for androidx.compose.ui.graphics.Brush: its colours, never painted. */
abstract class Brush {
    companion object {
        fun linearGradient(
            colors: List<Color>,
            start: Offset = Offset.Zero,
            end: Offset = Offset.Infinite,
            tileMode: Int = 0
        ): Brush = LinearGradient(colors, start.packedValue, end.packedValue, tileMode)
    }
}
