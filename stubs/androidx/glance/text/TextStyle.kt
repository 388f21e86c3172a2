package androidx.glance.text

import androidx.compose.ui.unit.TextUnit
import androidx.glance.unit.ColorProvider

/** Stand-in for androidx.glance.text.TextStyle: the members the code sets. */
open class TextStyle(
    val color: ColorProvider? = null,
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null
)

/** Stand-in for androidx.glance.text.FontWeight (its weight, 400 normal, 500 medium, 700 bold). */
open class FontWeight(val value: Int)
