package androidx.compose.material

import androidx.compose.ui.text.TextStyle
import f0.j2_2

/** Stand-in for compose-material's Typography: here only the body text style the app sets. */
open class Typography(val body1: TextStyle = TextStyle.Default)

/** The typography MaterialTheme provides. */
internal val LocalTypography = j2_2<Typography> { Typography() }
