/*
 * Gives no outline, where Compose's RectangleShape outlines the whole size as a rectangle.
 */
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

/** Stand-in for RectangleShapeKt.RectangleShape. */
val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
