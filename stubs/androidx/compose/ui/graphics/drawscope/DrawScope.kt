package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.Density

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the drawing calls the code makes.
 * The stand-in draws nothing, so nothing implements it; draw lambdas are kept, not run.
 */
interface DrawScope : Density {
    val size: Size
    val drawContext: DrawContext

    fun drawArc(
        color: Color,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: Int = BlendMode.SrcOver
    )
}

/** Stand-in for DrawStyle: [Fill] or a [Stroke]. */
sealed class DrawStyle

object Fill : DrawStyle()

/** Stand-in for drawscope.Stroke (cap and join as ints, as the decompiled Java passes them). */
open class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: Int = 0,
    val join: Int = 0,
    val pathEffect: androidx.compose.ui.graphics.PathEffect? = null
) : DrawStyle()
