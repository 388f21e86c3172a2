package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stand-in for material-icons-core's Icons: the themes the icon properties hang on. The icons are
 * named vectors without paths (nothing draws them); they are a1.c_2, the minified ImageVector the
 * decompiled Java holds.
 */
object Icons {
    object Filled

    object Rounded

    val Default = Filled
}

/** An icon's vector, by its "Theme.Name" name. */
internal fun materialIcon(name: String): ImageVector = a1.c_2(name, emptyList())
