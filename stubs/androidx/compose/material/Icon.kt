@file:JvmName("IconKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import f0.StandInNode

/**
 * Stand-in for compose-material's Icon: an "Icon" node described by its content description, or
 * when it has none by the vector's name without its theme ("ArrowBack" for "Filled.ArrowBack"),
 * so an icon can still be found in the tree.
 */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) {
    val description = contentDescription ?: imageVector.name.substringAfterLast('.')
    MaterialNode("Icon", modifier, mapOf(StandInNode.DESCRIPTION to description))
}
