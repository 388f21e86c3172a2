package androidx.compose.material

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import f0.j2_2

/** Stand-in for compose-material's Shapes: the small, medium and large component shapes. */
open class Shapes(
    val small: Shape = RoundedCornerShape(4.dp),
    val medium: Shape = RoundedCornerShape(4.dp),
    val large: Shape = RoundedCornerShape(0.dp)
)

/** The shapes MaterialTheme provides. */
internal val LocalShapes = j2_2<Shapes> { Shapes() }
