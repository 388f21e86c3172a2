@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** Stand-in for painterResource: a painter naming the drawable resource (z0.b_2). */
@Composable
fun painterResource(id: Int): Painter = z0.b_2(id)
