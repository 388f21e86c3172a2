/*
 * Shows a blocking loading overlay while show is true: a full-screen box catches taps and centres
 * a 110 dp dark card with a spinning white arc above the message. An infinite transition drives
 * the arc's angle, and dpToPx turns the 3 dp stroke into pixels inside the draw block.
 */
package app.components

import android.content.Context
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun LoadingToast(show: Boolean = false, message: String = "加载中...") {
    // Read here because LocalContext is a composition local and cannot be read inside the Canvas
    // draw lambda, which is not composable.
    val context = LocalContext.current
    // When show is false nothing is emitted, so the overlay and its remembered animation leave the
    // composition.
    if (show) {
        // 全屏遮罩，拦截下层的点击
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(Unit) {
                    // The tap handler only logs through MaskLogAction and never dismisses
                    // anything, so the overlay stays until show turns false.
                    detectTapGestures(onTap = MaskLogAction)
                },
            contentAlignment = Alignment.Center
        ) {
            // The inner box fixes a 110 by 110 dp square filled with black at 0x99 alpha, giving a
            // translucent dark panel.
            Card(shape = RoundedCornerShape(12)) {
                Box(
                    modifier = Modifier
                        .width(110.dp)
                        .height(110.dp)
                        .background(Color(0x99000000)),
                    contentAlignment = Alignment.Center
                ) {
                    // 加载图标持续旋转
                    val infiniteTransition = rememberInfiniteTransition()
                    // A linear 1000 ms tween that restarts at 0 gives one full turn per second at
                    // constant speed; the jump from 360 to 0 is invisible because both are the
                    // same orientation.
                    val angle by infiniteTransition.animateFloat(
                        initialValue = 0F,
                        targetValue = 360F,
                        animationSpec = infiniteRepeatable(
                            animation = tween(durationMillis = 1000, easing = LinearEasing),
                            repeatMode = RepeatMode.Restart
                        )
                    )
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The rotate modifier pivots on the canvas centre, which is also the arc's
                        // centre, so the arc spins in place.
                        Canvas(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(50.dp)
                                .rotate(angle)
                        ) {
                            val strokeWidth = dpToPx(context, 3F)
                            // The stroke is centred on the arc path, so the diameter shrinks by
                            // one stroke width and the top is offset by half of it to keep the
                            // stroke inside the height; at density 2, the stroke is 6.5 px, the
                            // height 100 px, the diameter 93.5 and the top 3.25.
                            val diameter = size.height - strokeWidth
                            drawArc(
                                color = Color.White,
                                startAngle = 0F,
                                sweepAngle = 270F,
                                useCenter = false,
                                topLeft = Offset((size.width - diameter) / 2, strokeWidth / 2),
                                size = Size(diameter, diameter),
                                style = Stroke(width = strokeWidth)
                            )
                        }
                        Text(
                            text = message,
                            modifier = Modifier.padding(top = 8.dp),
                            color = Color(0xFFFFFFFF),
                            fontSize = 14.sp
                        )
                    }
                }
            }
        }
    }
}

// dp 换算
fun dpToPx(context: Context, dp: Float): Float {
    // Scales by display density and adds 0.5 without rounding, so the result stays fractional; 3
    // dp at density 2.0 gives 6.5 px.
    return dp * context.resources.displayMetrics.density + 0.5f
}
