package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for foundation's SpacerKt: empty space, so the stand-in tree leaves it out. */
@Composable
fun Spacer(modifier: Modifier) {
}
